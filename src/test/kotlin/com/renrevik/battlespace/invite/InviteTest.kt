/*
 * Drives the invite screens end to end under Robolectric. Each test logs in through ShopSteps,
 * reaches a screen from the home tab or the user tab's menu, then checks the text shown and the
 * rows StandInServer keeps. The lucky-draw test edits the server's prize table before the draw
 * screen opens, so the prize drawn is fixed.
 */
package com.renrevik.battlespace.invite

import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.pass
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.ui.invite.PosterInvitationActivity
import com.renrevik.battlespace.ui.order.game.HaoyouActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.i
import server.l
import server.put
import server.s

/** The invite lucky draw, the invitation poster, my invited friends. */
@RunWith(RobolectricTestRunner::class)
class InviteTest {

    @Test
    fun luckyDrawSpendsTheOneChanceThenRefuses() {
        startLoggedIn()
        // Every other prize gets probability 0, so prize 1 is the only one the server's draw can
        // return.
        StandInServer.table("prizes").forEach { if (it.l("id") != 1L) it.put("probability", 0) } // prize 1 is drawn
        StandInServer.table("prizes").first { it.l("id") == 1L }.put("name", "奖金1.5元").put("value", "15") // 1.5 yuan: values are in tenths
        click(R.id.iv_home)
        click(R.id.promote_fh)
        waitForActivity(InviteLuckyDrawActivity::class.java)
        see("邀请3人可以抽奖1次")
        see("您有1次抽奖机会，继续邀请好友")
        click(R.id.iv_start)
        waitFor("the prize dialog") { "恭喜中奖" in texts() }
        pass(4) // the wheel stops
        // Exactly one prize dialog: the wheel stopping must not show the result twice.
        assertEquals(1, texts().count { it == "恭喜中奖" })
        assertEquals(1, member(RICH).i("_draws"))
        // memberId 1 is the logged-in RICH member, and exactly one log row shows that the chance
        // was spent once.
        assertEquals(1L, StandInServer.rows("lotteryLogs").count { it.l("memberId") == 1L }.toLong())
        // With the prize renamed to 奖金1.5元, dropping the leading non-digits leaves 1.5元, so the
        // line expected is 恭喜您获得1.5元.
        see("恭喜您获得" + StandInServer.rows("lotteryLogs").last().s("prizeName")!!.dropWhile { !it.isDigit() }) // e.g. 奖金5元 → 5元
        see("抽奖次数不足，请点击邀请好友")
        click(R.id.iv_start)
        // With the only chance spent, a second press is refused with a toast.
        toast("抽奖次数不足，请先邀请好友")
    }

    @Test
    fun posterShowsNoticeAndMyInviteCode() {
        startLoggedIn()
        click(R.id.iv_home)
        click(R.id.promote_fh)
        waitForActivity(InviteLuckyDrawActivity::class.java)
        click(R.id.tv_cnt)
        waitForActivity(PosterInvitationActivity::class.java)
        see("邀请好友注册并完成首次报名，即可获得抽奖机会！")
        see("邀请码：100001")
    }

    @Test
    fun invitedFriendsAreListed() {
        startLoggedIn()
        tap("赛事", within = R.id.rv_menu_fu)
        waitForActivity(HaoyouActivity::class.java)
        // The count and both names come from the server's friend data for the logged-in member.
        see("人数:2")
        see("小刚")
        see("小李")
    }
}
