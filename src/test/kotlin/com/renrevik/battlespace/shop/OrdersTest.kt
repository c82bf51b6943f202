/*
 * Covers the user's store orders: confirming receipt from the list, opening one order's page, and
 * placing then cancelling an unpaid order. Each test logs in, reaches the order list from a
 * user-tab shortcut, then checks the screen and the orders rows in StandInServer. The unpaid-order
 * test also checks that the order page's payment countdown stops updating once the page has been
 * closed and destroyed.
 */
package com.renrevik.battlespace.shop

import android.os.Looper
import android.widget.TextView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity
import com.renrevik.battlespace.ui.order.market.MarketOrderActivity
import com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import server.s
import java.time.Duration

/** My store orders by status, cancel, confirm receipt, one order's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1800dp") // the whole product grid on one screen
class OrdersTest {

    @Test
    fun shippedOrderIsReceivedFromTheList() {
        startLoggedIn()
        click(R.id.iv_pre_receive_fu)
        waitForActivity(MarketOrderActivity::class.java)
        see("确认收货")
        clickText("确认收货")
        toast("收货成功")
        // The toast alone is not enough: the test waits until the server has stored the status
        // received.
        waitFor("the server to store it") { StandInServer.rows("orders").first().s("status") == "received" }
    }

    @Test
    fun orderPageShowsTheOrder() {
        startLoggedIn()
        click(R.id.iv_delivery_fu)
        waitForActivity(MarketOrderActivity::class.java)
        tap("王者杯纪念徽章")
        waitForActivity(MarketOrderDetailActivity::class.java)
        // The order page shows the order number and the delivery address from the server's order
        // row.
        see("202601010000000002")
        see("广东省深圳市南山区科技园南路1号")
    }

    @Test
    fun unpaidOrderIsCancelledFromTheList() {
        startLoggedIn()
        click(R.id.iv_point)
        tap("王者杯纪念徽章")
        waitForActivity(ProductDetailActivity::class.java)
        see("王者杯纪念徽章")
        clickText("立即购买")
        waitFor("the SKU dialog") { "确定" in texts() }
        clickText("确定")
        waitForActivity(ConfirmMarketOrderActivity::class.java)
        see("张小明")
        clickText("提交")
        waitForActivity(PayDeskActivity::class.java)
        // Leaving the pay desk unpaid keeps the new order pending payment, so the list shows 去付款.
        current.onBackPressed() // the user leaves the pay desk unpaid
        waitForActivity(MainActivity::class.java)
        click(R.id.iv_user)
        click(R.id.iv_pre_payment_fu)
        waitForActivity(MarketOrderActivity::class.java)
        see("去付款")
        // the order's page counts down its payment time, and stops counting once it is closed
        tap("王者杯纪念徽章")
        val page = waitForActivity(MarketOrderDetailActivity::class.java)
        val left = page.findViewById<TextView>(R.id.tv_prePayTime_amod)
        // Waits until the countdown has written its first text, so there is a value to compare.
        waitFor("the countdown") { left.text.isNotEmpty() }
        page.onBackPressed()
        waitForActivity(MarketOrderActivity::class.java)
        // opening the order again lets the host destroy the closed page
        tap("王者杯纪念徽章")
        waitFor("the order's page again") { current is MarketOrderDetailActivity && current !== page }
        // Opening a second page lets the host destroy the first one, which the check below needs.
        assertTrue(page.isDestroyed)
        val shown = left.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After three idle seconds on the main looper the closed page's text is unchanged, so its
        // countdown has stopped.
        assertEquals(shown, left.text.toString())
        current.onBackPressed()
        waitForActivity(MarketOrderActivity::class.java)
        clickText("取消订单")
        clickText("确定")
        toast("取消成功")
        // The cancel is confirmed in a dialog, and the newest order is stored as canceled.
        assertEquals("canceled", StandInServer.rows("orders").last().s("status"))
    }
}
