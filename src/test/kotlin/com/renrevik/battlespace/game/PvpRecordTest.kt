/*
 * Follows a PVP registration record from the GamePVPApplyActivity list to GameApplyDetailActivity
 * and asks for its result to be synced again. The re-sync is confirmed both by the status text
 * shown and by the order row's statStatus in StandInServer. A second test checks that an invalid
 * order id is refused.
 */
package com.renrevik.battlespace.game

import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.open
import com.renrevik.battlespace.game.GameTestSupport.rows
import com.renrevik.battlespace.game.GameTestSupport.start
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.game.GameTestSupport.toast
import com.renrevik.battlespace.game.GameTestSupport.waitText
import com.renrevik.battlespace.ui.pvp.GamePVPActivity
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity
import com.renrevik.battlespace.ui.pvp.apply.GamePVPApplyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.l
import server.s

/** PVP registration records, a record's detail, asking for a re-settlement. */
@RunWith(RobolectricTestRunner::class)
class PvpRecordTest {

    @Test
    fun recordsListDetailAndResettle() {
        start()
        click(R.id.iv_entry_pvp)
        waitForActivity(GamePVPActivity::class.java)
        click(R.id.tv_apply_record)
        waitForActivity(GamePVPApplyActivity::class.java)
        // The list must hold as many rows as member 1 has pvpOrders rows.
        val mine = StandInServer.rows("pvpOrders").filter { it.l("memberId") == 1L }
        val list = rows()
        assertEquals(mine.size, list.adapter!!.itemCount)
        // Newest first: the pending order of session 6, not yet settled.
        tapRow(list, 0)
        open(GameApplyDetailActivity::class.java)
        waitText("报名角色：QQ区 - ")
        waitText("成绩未同步")
        // tv_async_again first asks for confirmation; only the 确定 button sends the request, after
        // which the detail shows 成绩同步中.
        click(R.id.tv_async_again)
        waitText("确定重新同步本场比赛结果吗？")
        clickText("确定")
        waitText("成绩同步中")
        // The newest order is taken as the one with the highest id, matching the newest-first row
        // 0 opened above; its statStatus must now be statIn.
        assertEquals("statIn", StandInServer.rows("pvpOrders").first { it.l("id") == mine.maxOf { o -> o.l("id") } }.s("statStatus"))
        // textView16 leads from the record to its session's GamePVPDetailActivity.
        click(R.id.textView16)
        waitForActivity(GamePVPDetailActivity::class.java)
    }

    @Test
    fun aRecordWithoutIdIsRefused() {
        start()
        // Order id -1 is passed straight to the detail screen, and the expected result is the
        // 订单ID错误 toast.
        GameApplyDetailActivity.detail(current, -1)
        waitFor("the toast") { toast() == "订单ID错误" }
    }
}
