/*
 * Covers GP sessions from the GameGPActivity list to GameProductDetailActivity for one session,
 * registering through cl_bottom_agpd, and the game order screens. Outcomes are checked in
 * StandInServer, through gameOrders rows and a member's ticket count, as well as in shown text, so
 * each step both drives the UI and verifies what the server recorded. The member ids in the
 * assertions follow the phone passed to start: the default phone is checked as member 1, and
 * 13800000003 as member 3.
 */
package com.renrevik.battlespace.game

import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.buyTicketsFromTheAdmissionDialog
import com.renrevik.battlespace.game.GameTestSupport.member
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.guardOver
import com.renrevik.battlespace.game.GameTestSupport.rows
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.gp.GameGPActivity
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity
import com.renrevik.battlespace.ui.order.game.GameOrderActivity
import com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import server.i
import server.l
import server.s

/** GP sessions, their detail, registering, starting a match and the game orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h780dp")
class GpSessionTest {

    @Test
    fun browseSessionsOpenOneAndRegisterPayingTickets() {
        start()
        click(R.id.iv_entry_gp)
        waitForActivity(GameGPActivity::class.java)
        // rows() waits until the list is shown with at least one row, so the count below is read
        // after the first load.
        val list = rows()
        // Only the sessions still recruiting are listed.
        assertEquals(StandInServer.rows("gpSessions").count { it.s("status") == "recruitment" }, list.adapter!!.itemCount)
        // The session in row 0 is expected to be game 1, since the wait below looks for an order
        // with gameId 1.
        tapRow(list, 0)
        open(GameProductDetailActivity::class.java)
        waitText("参赛需门票x2")
        // cl_bottom_agpd registers. The order row for member 1 and game 1 must exist before the
        // ticket balance is read.
        click(R.id.cl_bottom_agpd)
        waitFor("the order") { StandInServer.rows("gameOrders").any { it.l("memberId") == 1L && it.l("gameId") == 1L } }
        // 18 is the balance left once the two tickets shown in the price line are taken.
        assertEquals(18, member(1).i("ticket"))
        // Joined: the price line goes; the calendar reminder is offered.
        waitText("添加日历提醒")
        // Both ticket kinds' price lines start with 参赛需, so checking the prefix covers either one
        // going.
        waitFor("the price line gone") { texts().none { it.startsWith("参赛需") } }
    }

    @Test
    fun registeringWithoutTicketsOrWithoutARoleForTheArea() {
        start("13800000003")
        // Opens session 1 directly instead of through the list. The x2 price is more than member 3
        // can pay, so the admission dialog appears.
        GameProductDetailActivity.detail(current, 1, "gp")
        open(GameProductDetailActivity::class.java)
        waitText("参赛需门票x2")
        click(R.id.cl_bottom_agpd)
        // The helper ends by finishing BusVoucherActivity, which leaves the detail screen current
        // for the next call.
        buyTicketsFromTheAdmissionDialog()
        // Session 2 is played in the WeChat area, where this member has no role: code 3.
        GameProductDetailActivity.detail(waitForActivity(GameProductDetailActivity::class.java), 2, "gp")
        waitText("参赛需体验票x1")
        // Waits out the app's fast-click guard, which would otherwise drop a second tap on the
        // same button so soon after the first.
        guardOver()
        click(R.id.cl_bottom_agpd)
        waitForActivity(LinkGameActivity::class.java)
        // Neither refusal may leave an order: member 3 has no gameOrders row after both attempts.
        assertTrue(StandInServer.rows("gameOrders").none { it.l("memberId") == 3L })
    }

    @Test
    fun gameOrdersListDetailAndStartingTheMatch() {
        start()
        click(R.id.iv_entry_gp)
        waitForActivity(GameGPActivity::class.java)
        // With a login, tv_apply_record opens the order list instead of LoginActivity.
        click(R.id.tv_apply_record)
        waitForActivity(GameOrderActivity::class.java)
        val list = rows()
        val mine = StandInServer.rows("gameOrders").filter { it.l("memberId") == 1L }
        // The list shows as many rows as member 1 has gameOrders rows.
        assertEquals(mine.size, list.adapter!!.itemCount)
        tapRow(list, 0)
        open(GameOrderDetailActivity::class.java)
        waitText("游戏昵称：小明吃鸡")
        // The newest order is the running session 4: on to its session, joined and in game.
        click(R.id.btn_agod)
        open(GameProductDetailActivity::class.java)
        click(R.id.cl_bottom_agpd)
        waitFor("the toast") { toast() == "请先安装和平精英" }
    }
}
