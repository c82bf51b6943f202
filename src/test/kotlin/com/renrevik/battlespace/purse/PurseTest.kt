/*
 * Covers the gem wallet: its log, exchanging gems for tickets, withdrawing with a real name and an
 * SMS code, and transferring to another member with its history. openGems logs in and waits until
 * the screen shows the stored balance, so later steps start from a loaded screen. tickets sums a
 * member's unused tickets so exchanges can be checked against the server. Each test compares the
 * screen with the member, ticket and withdrawal rows in StandInServer.
 */
package com.renrevik.battlespace.purse

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.AppTestSupport.windows
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.enterSmsCode
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.type
import com.renrevik.battlespace.ui.purse.PurseBalanceActivity
import com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity
import com.renrevik.battlespace.ui.purse.PurseTransferLogActivity
import com.renrevik.battlespace.ui.purse.WithdrawActivity
import com.renrevik.battlespace.ui.purse.WithdrawLogActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import server.d
import server.l
import server.s

/** The gem wallet, exchange, withdrawal with real name, transfer and its history. */
@RunWith(RobolectricTestRunner::class)
class PurseTest {

    /**
     * The balance is formatted to two decimals to match the screen, so 500.0 must appear as 500.00
     * before the wallet is used.
     */
    private fun openGems(mobile: String = RICH): PurseBalanceActivity {
        startLoggedIn(mobile)
        click(R.id.tv_stock_cnt)
        val purse = waitForActivity(PurseBalanceActivity::class.java)
        val balance = String.format("%.2f", member(mobile).d("balance"))
        waitFor("the balance") { purse.findViewById<android.widget.TextView>(R.id.tv_price_ap).text.toString() == balance }
        return purse
    }

    /**
     * Adds up remainingQuantity over the member's tickets still pendingUse; tickets in other
     * states are left out.
     */
    private fun tickets(mobile: String) = StandInServer.rows("tickets")
        .filter { it.l("memberId") == member(mobile).l("id") && it.s("status") == "pendingUse" }.sumOf { it.l("remainingQuantity") }

    @Test
    fun walletShowsLogAndExchangesGemsForTickets() {
        val purse = openGems()
        see("商城消费")
        val before = tickets(RICH)
        click(R.id.btn1_ap)
        type(R.id.et_first_di, "600")
        clickText("确定")
        // 600 gems is more than the 500 held, so the exchange is refused and the balance stays.
        toast("余额不足")
        type(R.id.et_first_di, "50")
        clickText("确定")
        toast("兑换成功")
        assertEquals(450.0, member(RICH).d("balance"), 0.0)
        // 50 gems at 10 a ticket gives 5 more tickets, and the balance drops from 500 to 450.
        assertEquals(before + 5, tickets(RICH)) // 10 gems a ticket
        see("兑换门票")
    }

    @Test
    fun withdrawalWithSmsCodeIsStoredAndListed() {
        openGems()
        click(R.id.btn_ap)
        val withdraw = waitForActivity(WithdrawActivity::class.java)
        waitFor("the real name") { withdraw.findViewById<android.widget.TextView>(R.id.et_name_aw).text.toString() == "张小明" }
        type(R.id.et_account_aw, "xm@alipay.example")
        type(R.id.et_price_aw, "50")
        click(R.id.tv_withdraw)
        // 50 is under the minimum of 100, so no code is sent; 200 passes the check.
        toast("最低宝石数不能低于100.0")
        type(R.id.et_price_aw, "200")
        click(R.id.tv_withdraw)
        toast("验证码发送成功")
        // One press of delete (key down, then key up) clears one digit.
        val codeView = windows().last().findViewById<ViewGroup>(R.id.vcv_dwc)
        val boxes = (0 until codeView.childCount).map { codeView.getChildAt(it) }.filterIsInstance<EditText>()
        boxes.take(5).forEach { it.setText("1") }
        // After the five boxes are filled, exactly one box must hold focus to take the delete key.
        val focused = boxes.single { it.isFocused }
        focused.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        focused.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        // Five filled boxes minus the one cleared by the delete leaves 4.
        assertEquals(4, boxes.count { it.text.isNotEmpty() })
        // enterSmsCode writes every box, so the digit just deleted does not matter.
        enterSmsCode(RICH)
        toast("提现成功")
        val w = StandInServer.rows("withdrawals").last()
        assertEquals("xm@alipay.example", w.s("accounts"))
        assertEquals(200.0, w.d("amount"), 0.0)
        // The 200 withdrawn is taken from the balance at once: 500 − 200 = 300.
        assertEquals(300.0, member(RICH).d("balance"), 0.0)
        waitForActivity(PurseBalanceActivity::class.java)
        click(R.id.tv2_ap)
        waitForActivity(WithdrawLogActivity::class.java)
        see("审核中")
    }

    @Test
    fun withdrawalAsksForRealNameFirst() {
        // This member has no real name yet, unlike RICH.
        openGems("13800000004")
        click(R.id.btn_ap)
        waitForActivity(WithdrawActivity::class.java)
        see("实名认证") // the server answers code 2: the real-name dialog opens
        type(R.id.et_first_di, "李四")
        type(R.id.et_second_di, "110101199001011234")
        clickText("确定")
        waitFor("the name from the server") {
            current.findViewById<android.widget.TextView>(R.id.et_name_aw).text.toString() == "李四"
        }
        // The name typed is stored on the server and then shown back in the name field.
        assertEquals("李四", member("13800000004").s("_idName"))
        // the server's fee tiers and notice, as on a fresh open
        type(R.id.et_price_aw, "50")
        see("收取2%手续费")
        see("提现申请将在1-3个工作日内审核到账。")
    }

    @Test
    fun transferFindsTheReceiverAndIsListedInHistory() {
        openGems()
        click(R.id.btn_transfer)
        val screen = waitForActivity(PurseTransferBalanceActivity::class.java)
        click(R.id.tv_transfer)
        toast("请选择转赠人")
        type(R.id.et_id, "999999")
        clickText("搜索")
        // An unknown ID shows an error tip instead of a receiver.
        waitFor("the error tip") { screen.findViewById<View>(R.id.tv_error_tips).isShown }
        type(R.id.et_id, "100004")
        clickText("搜索")
        see("ID/邀请码：100004")
        // The add button on an emptied amount starts from nothing and steps up by 10.
        type(R.id.et_num, "")
        click(R.id.btn_add)
        assertEquals("10", screen.findViewById<EditText>(R.id.et_num).text.toString())
        type(R.id.et_num, "100")
        click(R.id.tv_transfer)
        toast("转赠成功！")
        see("我的宝石数量：400.00")
        // The sender pays the 100 sent plus 2% of it, and the receiver gets the full 100.
        assertEquals(500.0 - 100 - 2, member(RICH).d("balance"), 0.0) // 2% fee
        assertEquals(200.0, member("13800000004").d("balance"), 0.0)
        // A later search that finds no one leaves no receiver: the next transfer goes to nobody.
        type(R.id.et_id, "999999")
        clickText("搜索")
        waitFor("the error tip") { screen.findViewById<View>(R.id.tv_error_tips).isShown }
        type(R.id.et_num, "100")
        click(R.id.tv_transfer)
        // 请选择转赠人 was already shown earlier in this test, so showedToast would pass at once; only
        // the latest toast proves this press was refused.
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "请选择转赠人" }
        // The receiver's balance is unchanged, so nothing was sent.
        assertEquals(200.0, member("13800000004").d("balance"), 0.0)
        clickText("记录")
        waitForActivity(PurseTransferLogActivity::class.java)
        // Two history rows show the receiver's ID, and an amount of 100 is listed.
        waitFor("the new transfer") { texts().count { it == "ID/邀请码：100004" } == 2 && "100" in texts() }
    }
}
