package com.renrevik.battlespace.shop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity
import com.renrevik.battlespace.ui.payDesk.PayDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import server.b
import server.d
import server.l
import server.s

/** The store tab, a product and its SKU, the order and the pay desk. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1800dp") // the whole product grid on one screen
class StoreTest {

    private fun openProduct(name: String) {
        click(R.id.iv_point)
        tap(name)
        waitForActivity(ProductDetailActivity::class.java)
        see(name)
        clickText("立即购买") // opens the SKU dialog
        waitFor("the SKU dialog") { "确定" in texts() }
    }

    /** The price sort of the page on screen ("all"); the pager keeps the other tabs' pages too. */
    private fun sortByPrice() {
        val pager = current.findViewById<ViewPager2>(R.id.vp_ao)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        // a tap counts once the last refresh has settled
        waitFor("the list to settle") { page.findViewById<SmartRefreshLayout>(R.id.srl_fp).state == RefreshState.None }
        page.findViewById<View>(R.id.tv_priceSort_fp).performClick()
    }

    @Test
    fun catalogueListsProductsAndSortsByPrice() {
        start()
        click(R.id.iv_point)
        see("电竞游戏耳机")
        assertTrue(texts().containsAll(listOf("全部", "电竞周边", "数码配件")))
        sortByPrice()
        waitFor("cheapest first") { texts().let { it.indexOf("王者杯纪念徽章") in 0 until it.indexOf("能量饮料整箱") } }
        sortByPrice() // again: dearest first
        waitFor("dearest first") { texts().let { it.indexOf("电竞游戏耳机") in 0 until it.indexOf("手游散热背夹") } }
    }

    /** Orders one [product] to the default address and pays it at the pay desk with [method]; ends on the result page. */
    private fun orderAndPay(product: String, method: String) {
        openProduct(product)
        clickText("确定")
        waitForActivity(ConfirmMarketOrderActivity::class.java)
        see("张小明") // the default address
        clickText("提交")
        toast("订单创建成功")
        waitForActivity(PayDeskActivity::class.java)
        tap(method)
        click(R.id.btn_apd)
        waitForActivity(PayDetailActivity::class.java)
    }

    @Test
    fun orderPaidWithAlipayStaysUnpaid() {
        startLoggedIn()
        orderAndPay("电竞游戏耳机", "支付宝支付")
        see("支付失败")
        val order = StandInServer.rows("orders").last()
        assertEquals("pendingPayment", order.s("status"))
        assertEquals(199.0, order.d("amountPayable"), 0.0)
        assertFalse(StandInServer.rows("payments").single().b("paid"))
    }

    @Test
    fun orderPaidWithGemsEndsOnTheSuccessPage() {
        startLoggedIn()
        orderAndPay("王者杯纪念徽章", "宝石支付")
        see("支付成功")
        assertEquals("pendingShipment", StandInServer.rows("orders").last().s("status"))
        assertEquals(500.0 - 199, member(RICH).d("balance"), 0.001)
    }

    @Test
    fun gemsAndVouchersLowerTheAmountPayable() {
        startLoggedIn()
        openProduct("电竞游戏耳机")
        clickText("确定")
        waitForActivity(ConfirmMarketOrderActivity::class.java)
        see("可抵扣50.00") // 500 gems = 50 yuan
        click(R.id.ll_brokerage_acmo)
        click(R.id.iv_resist_brokerage_acmo)
        clickText("提交")
        toast("订单创建成功")
        val order = StandInServer.rows("orders").last()
        // 199 less the 30 voucher yuan, less the gems for what is left (500 gems = 50 yuan)
        assertEquals(199.0 - 30 - 50, order.d("amountPayable"), 0.001)
        assertEquals(0.0, member(RICH).d("balance"), 0.0)
        assertEquals(0.0, member(RICH).d("voucher"), 0.0)
    }

    @Test
    fun productWithSpecsNeedsAFullChoice() {
        startLoggedIn()
        openProduct("战队定制T恤")
        clickText("确定") // no colour and size chosen: no SKU
        toast("商品规格错误，无法购买")
        assertTrue(texts().contains("确定")) // the dialog stays open
        tap("黑色")
        tap("XL")
        tap("白色") // white XL is in stock, so the colour can change while XL stays chosen
        clickText("确定")
        waitForActivity(ConfirmMarketOrderActivity::class.java)
        clickText("提交")
        toast("订单创建成功")
        assertEquals(14L, StandInServer.rows("orders").last().l("_skuId"))
    }
}
