package com.renrevik.battlespace.game

import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.AppTestSupport.windows
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.buyTicketsFromTheAdmissionDialog
import com.renrevik.battlespace.game.GameTestSupport.member
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.pass
import com.renrevik.battlespace.game.GameTestSupport.rows
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.tap
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.pvp.GamePVPActivity
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity
import com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity
import com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.arr
import server.i
import server.l
import server.put
import server.s

/** Custom rooms — my entries, create, find by number, join a slot, cancel/start, enter. */
@RunWith(RobolectricTestRunner::class)
class CustomRoomTest {

    /**
     * Opens the PvP entry, then tv_cancel_room on GamePVPActivity leads on to the custom-room
     * list, whose opened screen is returned.
     */
    private fun rooms(): CustomerPVPActivity {
        click(R.id.iv_entry_pvp)
        waitForActivity(GamePVPActivity::class.java)
        click(R.id.tv_cancel_room)
        return open(CustomerPVPActivity::class.java)
    }

    @Test
    fun createARoomPayingTicketsThenCancelIt() {
        start()
        rooms()
        click(R.id.tv_customer)
        open(CustomerPVPCreateActivity::class.java)
        waitText("禁止使用外挂")
        click(R.id.tv_join_room)
        // Creating without a play type is refused with this toast before any ticket check.
        waitFor("the toast") { toast() == "请选择玩法" }
        click(R.id.iv_type1v1)
        // more tickets than I have (20): code 2 → the admission dialog → the ticket packages
        current.findViewById<EditText>(R.id.et_ticket).setText("21")
        click(R.id.tv_join_room)
        waitText("立即发起")
        tap("立即发起")
        buyTicketsFromTheAdmissionDialog()
        // After the purchase the create screen is opened again, set to 1 ticket and raised once
        // with iv_add_ticket.
        open(CustomerPVPCreateActivity::class.java).findViewById<EditText>(R.id.et_ticket).setText("1")
        click(R.id.iv_add_ticket)
        assertTrue("16" in texts())
        click(R.id.tv_join_room)
        waitText("立即发起")
        tap("立即发起")
        open(CustomerPVPDetailActivity::class.java)
        // The new room is the last row. It belongs to member 1 and has price 2, and the member's
        // tickets go from 20 to 18.
        val room = StandInServer.rows("rooms").last()
        assertEquals(1L, room.l("_adminId"))
        assertEquals(2, room.i("price"))
        assertEquals(18, member(1).i("ticket"))
        waitText("报名人数：1/2")
        // The detail screen must show the server-assigned room number.
        waitText(room.s("roomNumber")!!)

        // Cancelling must mark the room canceled on the server and bring the member back to 20
        // tickets.
        click(R.id.tv_cancel_room)
        waitText("已取消")
        assertEquals("canceled", StandInServer.rows("rooms").last().s("status"))
        assertEquals(20, member(1).i("ticket"))
    }

    @Test
    fun findARoomByNumberAndJoinTheFreeSlot() {
        // The tickets set below are those of member 5, the member this login is expected to be.
        start("13800000005")
        rooms()
        click(R.id.tv_join_room)
        click(R.id.btn2)
        // An empty room number is refused with a toast; the number is then typed into the dialog
        // on top.
        waitFor("the toast") { toast() == "请输入房间编号" }
        windows().last().findViewById<EditText>(R.id.et_room_num).setText("100001")
        click(R.id.btn2)
        open(CustomerPVPDetailActivity::class.java)
        // 1 ticket for a 2-ticket room: code 2 → the admission dialog → the ticket packages
        StandInServer.table("members").first { it.l("id") == 5L }.put("ticket", 1)
        tapRow(rows(R.id.rv_team_two), 0)
        waitText("立即报名")
        tap("立即报名")
        buyTicketsFromTheAdmissionDialog()
        open(CustomerPVPDetailActivity::class.java)
        // With 3 tickets the join goes through, leaving 1 after the room's price of 2.
        StandInServer.table("members").first { it.l("id") == 5L }.put("ticket", 3)
        tapRow(rows(R.id.rv_team_two), 0)
        waitText("立即报名")
        tap("立即报名")
        waitText("报名人数：2/2")
        waitText("等待开赛")
        val room = StandInServer.rows("rooms").first { it.l("id") == 1L }
        // The roster must list team one, then team two, so the join filled team two's free slot.
        assertEquals(listOf("one", "two"), room.arr("rosterList").map { it.asJsonObject.s("team") })
        assertEquals(1, member(5).i("ticket"))
    }

    @Test
    fun myEntryOpensTheFullRoomWhichTheOwnerStartsAndEnters() {
        start()
        rooms()
        // Row 0 of member 1's entries must open the apply detail of a room that is already full.
        tapRow(rows(R.id.rv_room), 0)
        open(CustomerPVPApplyDetailActivity::class.java)
        waitText("报名角色：QQ区 - 小明王者")
        waitText("待开始")
        // textView16 on the apply detail leads on to the room's detail screen.
        click(R.id.textView16)
        open(CustomerPVPDetailActivity::class.java)
        waitText("报名人数：2/2")
        // As the owner, member 1 starts the room, and the server status of room 2 must turn to
        // started.
        tap("立即开赛")
        waitText("正在创建比赛房间")
        waitFor("the room started") { StandInServer.rows("rooms").first { it.l("id") == 2L }.s("status") == "started" }
        pass(11)
        waitText("立即上场")
        tap("立即上场")
        // Entering ends on the install toast, yet order 2 must be inGame on the server.
        waitFor("the toast") { toast() == "请先安装王者荣耀" }
        assertEquals("inGame", StandInServer.rows("roomOrders").first { it.l("id") == 2L }.s("status"))
    }
}
