/*
 * Exercises LinkGameActivity, reached from the user tab, for a member with roles already bound and
 * for one with none. Changes made through the UI are confirmed in the member row's _gpAccount and
 * _pvpAccount objects in StandInServer. Both bind screens refuse an empty nickname with a toast. A
 * nickname is then set straight into et_name, and guardOver lets the second tap on tv_bind through
 * the fast-click guard.
 */
package com.renrevik.battlespace.game

import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.member
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.guardOver
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.tap
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity
import com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.l
import server.o
import server.s

/** Linked game accounts and GP re-sync, linking a GP role, linking a PVP role. */
@RunWith(RobolectricTestRunner::class)
class LinkGameTest {

    /**
     * Opens the user tab and taps the 关联游戏 row; tap climbs to the row's clickable parent. Returns
     * the LinkGameActivity once it is current and settled.
     */
    private fun linkGame(): LinkGameActivity {
        click(R.id.tv_user)
        tap("关联游戏")
        return open(LinkGameActivity::class.java)
    }

    @Test
    fun accountsShowTheirRolesResyncGpAndRebindPvp() {
        start()
        linkGame()
        // Member 1 must show all four labels, including the 未授权 status of an unauthorised account.
        assertTrue(texts().containsAll(listOf("小明吃鸡", "未授权", "小明王者", "小明微信")))
        // Authorised yesterday: the GP role can be re-synced, after which the change button goes.
        val before = member(1).o("_gpAccount")!!.l("qqAndroidAuthDate")
        click(R.id.btn_change_qq)
        waitFor("the re-sync") { member(1).o("_gpAccount")!!.l("qqAndroidAuthDate") > before }
        waitFor("the change button to go") { !current.findViewById<android.view.View>(R.id.btn_change_qq).isShown }

        // btn_change_arena_qq opens LinkPvpGameActivity to rebind the PVP role, which first shows
        // the current area and role line.
        click(R.id.btn_change_arena_qq)
        val bind = open(LinkPvpGameActivity::class.java)
        waitText("安卓手Q-1区-1")
        click(R.id.tv_bind)
        waitFor("the toast") { toast() == "请输入要绑定的昵称" }
        bind.findViewById<EditText>(R.id.et_name).setText("小明新号")
        guardOver()
        click(R.id.tv_bind)
        // A successful bind closes LinkPvpGameActivity, returning to LinkGameActivity, and the
        // stored qqAndroidRoleName becomes the new nickname.
        waitForActivity(LinkGameActivity::class.java)
        waitText("小明新号")
        assertEquals("小明新号", member(1).o("_pvpAccount")!!.s("qqAndroidRoleName"))
    }

    @Test
    fun linkAGpRoleByNickname() {
        start("13800000002")
        linkGame()
        // Member 2 has no GP role yet, so the nickname about to be bound must not show before
        // binding.
        assertTrue(texts().none { it == "小红吃鸡" })
        // Nothing is bound yet, so there is no role to change.
        assertTrue("更换" !in texts())
        click(R.id.btn1_alg)
        val bind = open(LinkGameWithQQActivity::class.java)
        click(R.id.tv_bind)
        waitFor("the toast") { toast() == "请输入要绑定的昵称" }
        bind.findViewById<EditText>(R.id.et_name).setText("小红吃鸡")
        guardOver()
        click(R.id.tv_bind)
        waitForActivity(LinkGameActivity::class.java)
        waitText("小红吃鸡")
        // After binding by nickname alone, the server row must show the GP account as authed.
        assertEquals("authed", member(2).o("_gpAccount")!!.s("qqAndroidAuthStatus"))
    }
}
