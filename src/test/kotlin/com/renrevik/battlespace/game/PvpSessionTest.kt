/*
 * Drives GamePVPDetailActivity, opened directly by session id, for members in different states:
 * able to pay, short of tickets, without a bound role, already registered, or not registered.
 * Server rows are edited mid-test through StandInServer.table and put. pass then advances the main
 * looper clock so the screen's 10-second refresh shows the edits. When a member can register, it
 * takes the bottom button and then 确认报名, and the result is checked in pvpOrders and the member's
 * ticket count.
 */
package com.renrevik.battlespace.game

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.buyTicketsFromTheAdmissionDialog
import com.renrevik.battlespace.game.GameTestSupport.member
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.guardOver
import com.renrevik.battlespace.game.GameTestSupport.pass
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.i
import server.l
import server.o
import server.put
import server.s

/** A PVP session's detail, registering for it, inviting friends, entering the match. */
@RunWith(RobolectricTestRunner::class)
class PvpSessionTest {

    /**
     * Starts the detail from the current activity and waits until it is current, so callers get
     * the new instance rather than the screen they came from.
     */
    private fun detail(id: Long): GamePVPDetailActivity {
        GamePVPDetailActivity.detail(current, id)
        return open(GamePVPDetailActivity::class.java)
    }

    @Test
    fun registeringTakesTheEntryPriceInTicketsAndShowsJoined() {
        start()
        detail(1)
        waitText("立即报名")
        assertTrue(texts().containsAll(listOf("x2", "1V1")))
        // tv_new_reward holds the new-user award as bare text, compared exactly.
        assertEquals("5", current.findViewById<TextView>(R.id.tv_new_reward).text.toString()) // the new-user award
        click(R.id.cl_bottom_agpd)
        waitText("确认报名")
        clickText("确认报名")
        waitText("报名成功")
        // Two tickets are taken, matching the x2 price shown.
        assertEquals(18, member(1).i("ticket"))
        // last() expects the new order to be the final row of pvpOrders.
        val order = StandInServer.rows("pvpOrders").last()
        assertEquals(1L, order.l("memberId"))
        assertEquals(1L, order.l("_sessionId"))
        // Registered, the screen still refreshes every 10 seconds; an award that drops to zero is
        // hidden and shows again when it comes back.
        val award = StandInServer.table("pvpSessions").first { it.l("id") == 1L }.o("award")!!
        award.put("award", 77)
        // Moves the looper clock by one 10-second refresh interval so the app's timer fires.
        pass(10)
        waitFor("the refresh") { "77" in texts() }
        award.put("award", 0)
        pass(10)
        waitFor("the award to go") { "77" !in texts() }
        award.put("award", 88)
        pass(10)
        waitFor("the award to come back") { "88" in texts() }
    }

    @Test
    fun noTicketsOpensTheAdmissionDialogAndAnUnlinkedRoleOpensLinkGame() {
        start("13800000003")
        detail(1)
        waitText("立即报名")
        click(R.id.cl_bottom_agpd)
        waitText("确认报名")
        clickText("确认报名")
        // code 2: not enough tickets → buy vouchers
        buyTicketsFromTheAdmissionDialog()
        waitForActivity(GamePVPDetailActivity::class.java)
        // The refused attempt must not have created an order for member 3 on session 1.
        assertEquals(0, StandInServer.rows("pvpOrders").count { it.l("memberId") == 3L && it.l("_sessionId") == 1L })

        // code 3: the server finds no bound role → LinkGameActivity
        StandInServer.table("members").first { it.l("id") == 3L }.o("_pvpAccount")!!.put("qqAndroidRoleName", "")
        guardOver()
        click(R.id.cl_bottom_agpd)
        waitText("确认报名")
        clickText("确认报名")
        waitForActivity(LinkGameActivity::class.java)
    }

    @Test
    fun aTeamSessionWithNoTeamKeepsItsSlotsAcrossRefreshes() {
        start()
        detail(3)
        waitText("虚位以待")
        val grid = current.findViewById<RecyclerView>(R.id.rv_team)
        // Five slots are expected for this session; the refresh below must keep that count.
        assertEquals(5, grid.adapter!!.itemCount)
        // the 10-second refresh shows what the server holds then
        StandInServer.table("pvpSessions").first { it.l("id") == 3L }.o("award")!!.put("award", 77)
        pass(10)
        waitFor("the refresh") { "77" in texts() }
        assertEquals(5, grid.adapter!!.itemCount)
    }

    @Test
    fun withoutALinkedRoleRegisteringOpensLinkGame() {
        // Member 2 has no linked role, so the bottom button goes straight to LinkGameActivity,
        // with no confirmation dialog.
        start("13800000002")
        detail(1)
        waitText("立即报名")
        click(R.id.cl_bottom_agpd)
        waitForActivity(LinkGameActivity::class.java)
    }

    @Test
    fun teamMemberInvitesFriendsWithAPoster() {
        // This member is already registered for session 2, so 报名成功 shows at once. The invite
        // poster shows the session's reward as 本场奖励：￥6.00.
        start("13800000004")
        detail(2)
        waitText("报名成功")
        click(R.id.tv_invite_friend)
        waitText("本场奖励：￥6.00")
    }

    @Test
    fun aMemberWhoDidNotRegisterCannotEnterTheMatch() {
        start("13800000002")
        // Session 6 shows 报名截止, and a member who did not register gets no 立即上场 button.
        detail(6)
        waitText("报名截止")
        assertTrue("立即上场" !in texts())
    }

    @Test
    fun enteringTheMatchMarksAttendanceAndNeedsTheGameInstalled() {
        start()
        val activity = detail(6)
        waitText("立即上场")
        // started records the launched intents; its size before the tap lets the wait spot the
        // consent intent.
        val before = started.size
        click(R.id.tv_start)
        // The screen-capture consent is asked first.
        waitFor("the consent request") { started.size > before }
        val consent = started.last()
        // Returning RESULT_OK for that intent stands for the user accepting the screen-capture
        // request.
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, Intent())
        waitFor("the toast") { toast() == "请先安装王者荣耀" }
        // Order 2 must be marked attended even though the game is not installed.
        assertEquals("attended", StandInServer.rows("pvpOrders").first { it.l("id") == 2L }.s("attendanceStatus"))
    }
}
