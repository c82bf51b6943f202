/*
 * Drives the game tab from a fresh launch through GameTestSupport.start, then moves between
 * activities by clicking view ids and waiting for the next activity to become current. A test
 * started with start(null) stays logged out, and others log in with the default phone; this
 * decides whether a gated button opens LoginActivity. List sizes are compared with counts taken
 * from the StandInServer tables rather than fixed numbers, so the assertions follow the seed rows.
 */
package com.renrevik.battlespace.game

import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.rows
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.tap
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.pvp.GamePVPActivity
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import com.renrevik.battlespace.ui.pvp.GamePVPNewUserActivity
import com.renrevik.battlespace.ui.gp.GameGPActivity
import com.renrevik.battlespace.ui.gp.GameGPNewUserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import server.s

/** The game tab, PVP sessions by mode, rules and new-user guides. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h780dp")
class GameAreaTest {

    @Test
    fun gameTabTickerEntrancesAndTheLoginGate() {
        start(null)
        // start(null) skips the login. Every barrage row's nickname must show in the ticker before
        // anything is tapped, and waitText matches substrings, so a longer ticker line still
        // passes.
        for (row in StandInServer.rows("barrage")) waitText(row.s("nickname")!!)
        // The promotion area needs a login; the game entrances don't.
        click(R.id.area1_fh)
        // Finishing LoginActivity returns to MainActivity. The next wait needs it current before
        // the GP entrance can be clicked.
        waitForActivity(LoginActivity::class.java).finish()
        waitForActivity(MainActivity::class.java)
        click(R.id.iv_entry_gp)
        waitForActivity(GameGPActivity::class.java).finish()
        waitForActivity(MainActivity::class.java)
        click(R.id.iv_entry_pvp)
        waitForActivity(GamePVPActivity::class.java)
    }

    @Test
    fun pvpSessionsAreListedByModeAndOpenTheirDetail() {
        start()
        click(R.id.iv_entry_pvp)
        waitForActivity(GamePVPActivity::class.java)
        // All three mode tabs must be shown before any list is checked.
        assertTrue(texts().containsAll(listOf("1v1单人赛", "3v3团队赛", "5v5团队赛")))
        // Only sessions in recruitment count. The list first shown must hold exactly the open rows
        // whose eventMode is one.
        val open = StandInServer.rows("pvpSessions").filter { it.s("status") == "recruitment" }
        val list = rows()
        assertEquals(open.count { it.s("eventMode") == "one" }, list.adapter!!.itemCount)
        tap("3v3团队赛")
        // The count alone could match the old 1v1 list if both modes had the same number of open
        // rows, so the wait also needs the capital-V 3V3团队赛 text.
        waitFor("the 3v3 list") {
            rows().adapter!!.itemCount == open.count { it.s("eventMode") == "three" } && texts().contains("3V3团队赛")
        }
        // Row 0 of the 3v3 list opens GamePVPDetailActivity, whose text must include 3V3.
        tapRow(rows(), 0)
        val detail = waitForActivity(GamePVPDetailActivity::class.java)
        waitText("3V3")
        detail.finish()
        waitForActivity(GamePVPActivity::class.java)
        // tv_rule shows the rules dialog, which is closed by its 我知道了 button before tv_guild opens
        // the PVP new-user guide.
        click(R.id.tv_rule)
        waitText("游戏规则")
        clickText("我知道了")
        click(R.id.tv_guild)
        waitForActivity(GamePVPNewUserActivity::class.java).finish()
    }

    @Test
    fun gpRulesAndGuide() {
        start(null)
        click(R.id.iv_entry_gp)
        waitForActivity(GameGPActivity::class.java)
        click(R.id.tv_rule)
        waitText("游戏规则")
        clickText("我知道了")
        click(R.id.tv_guild)
        waitForActivity(GameGPNewUserActivity::class.java)
        // Records need a login.
        current.finish()
        // current is the guide activity here. Once it closes, tv_apply_record with nobody logged
        // in leads to LoginActivity.
        waitForActivity(GameGPActivity::class.java)
        click(R.id.tv_apply_record)
        waitForActivity(LoginActivity::class.java)
    }
}
