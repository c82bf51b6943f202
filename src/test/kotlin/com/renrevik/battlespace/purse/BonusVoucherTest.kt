/*
 * Covers the bonus wallet, voucher packages and tickets reached from the user tab's counters. Each
 * test logs in as the seeded RICH member, drives the screens through ShopSteps, then checks the
 * member's wallet fields and the orders, payments and withdrawals rows in StandInServer. The
 * voucher test uses fromWeChat to send back a WeChat payment result, so the app's pay-result path
 * runs as it would on a phone.
 */
package com.renrevik.battlespace.purse

import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.clickLast
import com.renrevik.battlespace.shop.ShopSteps.enterSmsCode
import com.renrevik.battlespace.shop.ShopSteps.fromWeChat
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.type
import com.renrevik.battlespace.ui.match.GameTicketsActivity
import com.renrevik.battlespace.ui.payDesk.PayDetailActivity
import com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity
import com.renrevik.battlespace.ui.purse.BonusActivity
import com.renrevik.battlespace.ui.purse.BonusWithdrawActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.ui.purse.PurseVoucherActivity
import com.renrevik.battlespace.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.b
import server.d
import server.s

/** The bonus wallet, its exchange and withdrawal, vouchers, packages, tickets. */
@RunWith(RobolectricTestRunner::class)
class BonusVoucherTest {

    @Test
    fun bonusExchangesForTicketsAndIsWithdrawn() {
        startLoggedIn()
        click(R.id.tv_award_cnt)
        val bonus = waitForActivity(BonusActivity::class.java)
        see("邀请奖励")
        // Waits until the seeded bonus of 88.50 is shown before exchanging, so the exchange starts
        // from a loaded balance.
        waitFor("the bonus") { bonus.findViewById<android.widget.TextView>(R.id.tv_price_ap).text.toString() == "88.50" }
        click(R.id.btn1_ap)
        type(R.id.et_first_di, "10")
        clickText("确定")
        toast("兑换成功")
        // Exchanging 10 takes it from the bonus: 88.5 − 10 = 78.5.
        assertEquals(78.5, member(RICH).d("bonus"), 0.0)
        click(R.id.btn_ap)
        waitForActivity(BonusWithdrawActivity::class.java)
        see("张小明")
        type(R.id.et_account_aw, "xm@alipay.example")
        type(R.id.et_price_aw, "20")
        // clickLast is used because the title bar shows the same word as the submit button; the
        // button is the last one found.
        clickLast("提现")
        enterSmsCode(RICH)
        toast("提现成功")
        // The withdrawal of 20 comes off the bonus after the SMS check: 78.5 − 20 = 58.5.
        assertEquals(58.5, member(RICH).d("bonus"), 0.0)
        // The withdrawal row marks the bonus wallet in its account field, unlike a gem withdrawal.
        assertEquals("bonus", StandInServer.rows("withdrawals").last().s("account"))
    }

    @Test
    fun voucherPackagePaidWithWeChatStaysUnpaid() {
        startLoggedIn()
        click(R.id.tv_voucher_cnt)
        waitForActivity(PurseVoucherActivity::class.java)
        see("充值")
        click(R.id.btn_ap)
        waitForActivity(BusVoucherActivity::class.java)
        clickText("购买")
        // Buying with no package chosen is refused on the screen.
        toast("请选择购买类型")
        tap("赠送门票32")
        clickText("购买")
        waitForActivity(PayVoucherDeskActivity::class.java)
        tap("微信支付")
        click(R.id.btn_apd)
        // Waits for the server to record the pay request before checking the order it created.
        waitFor("the pay request") { StandInServer.rows("payments").isNotEmpty() }
        val order = StandInServer.rows("orders").last()
        assertEquals("voucher", order.s("_kind"))
        assertEquals(30.0, order.d("amountPayable"), 0.0)
        assertEquals("pendingPayment", order.s("status"))
        // Only a request is recorded: the payment is not paid and the voucher wallet still holds
        // 30.
        assertFalse(StandInServer.rows("payments").single().b("paid"))
        assertEquals(30.0, member(RICH).d("voucher"), 0.0)
        // WeChat comes back with the user's cancel: the result page says failed.
        fromWeChat(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        waitForActivity(PayDetailActivity::class.java)
        see("支付失败")
        // A cancelled payment leaves the order unpaid on the server.
        assertEquals("pendingPayment", StandInServer.rows("orders").last().s("status"))
    }

    @Test
    fun ticketsListedByStatus() {
        startLoggedIn()
        click(R.id.tv_ticket_cnt)
        waitForActivity(GameTicketsActivity::class.java)
        see("未使用")
        see("过期时间：") // a ticket row
    }
}
