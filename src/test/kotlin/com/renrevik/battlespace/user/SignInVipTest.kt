/*
 * Tests daily sign-in and buying VIP cards with gems, comparing the member's server row before and
 * after. One test taps sign-in three times: for the point award, for the once-a-day refusal and
 * with an expired token. The VIP tests reach the card list through vipCard, which returns the
 * first CardView under the user tab's refresh layout. They then wait for the list's adapter to
 * fill and for the fast-click guard before each buy tap.
 */
package com.renrevik.battlespace.user

import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.signIn.SignInActivity
import com.renrevik.battlespace.ui.vip.BuyVipActivity
import com.renrevik.battlespace.ui.vip.OpenVipActivity
import com.renrevik.battlespace.util.UrlUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.b
import server.d
import server.i
import server.l
import server.s

/** Daily sign-in and VIP, with the expired-login and not-enough-gems answers. */
@RunWith(RobolectricTestRunner::class)
class SignInVipTest {

    /** The app drops a tap that comes within 500 ms (wall clock) of the last one it took (FastClickUtil). */
    private fun afterGuard() {
        val from = System.currentTimeMillis()
        // Polls until more than 600 ms have passed since this call, a margin over the guard's 500
        // ms window.
        waitFor("the fast-click guard") { System.currentTimeMillis() - from > 600 }
    }

    private fun vipCard(): View {
        // Depth-first search that returns the first CardView it meets, so the VIP card must be the
        // first card in the tab's view order.
        fun find(view: View): View? = when (view) {
            is CardView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(current.findViewById(R.id.srl_fu))!!
    }

    @Test
    fun signInOncePerDayAwardsPointsAndAnExpiredLoginSaysSo() {
        startLoggedIn("13800000002")
        // Points are read before signing in, so the assertion checks an award of 10 rather than a
        // fixed total.
        val points = member("13800000002").i("point")
        tap("签到")
        waitForActivity(SignInActivity::class.java)
        clickText("签到")
        see("签到成功")
        see("获得10积分")
        assertEquals(points + 10, member("13800000002").i("point"))
        clickText("我知道了")
        clickText("签到")
        toast("今日已签到")
        // A token the server no longer knows: the user is told the login expired.
        UrlUtil.saveToken("expired")
        clickText("签到")
        toast("登录已过期")
    }

    @Test
    fun vipMemberBuysACardWithGems() {
        startLoggedIn(RICH)
        // Snapshot of the member row before buying; balance and VIP expiry are compared against
        // it.
        val before = member(RICH)
        val item = StandInServer.rows("vipItems").first()
        see(before.s("nickname")!!)
        vipCard().performClick()
        val buy = waitForActivity(BuyVipActivity::class.java)
        val cards = buy.findViewById<RecyclerView>(R.id.rv_abv)
        waitFor("the cards") { (cards.adapter?.itemCount ?: 0) > 0 }
        // The first buy tap has no card chosen and must be refused; the guard wait keeps that tap
        // from being dropped.
        afterGuard()
        click(R.id.btn_abv)
        toast("请选择购买的套餐")
        tapRow(cards, 0)
        afterGuard()
        click(R.id.btn_abv)
        toast("购买成功")
        see("恭喜您成为会员")
        val after = member(RICH)
        // Gems are charged at 10 per unit of price, so a card priced 19.9 takes 199 gems. Expiry
        // moves on from the old value by the card's days at 86,400,000 ms each.
        assertEquals(before.d("balance") - item.d("price") * 10, after.d("balance"), 0.001)
        assertEquals(before.l("vipExpires") + item.l("days") * 86_400_000, after.l("vipExpires"))
        clickText("确定")
        waitForActivity(MainActivity::class.java)
        // Lets pending work on the main screen finish before the test ends.
        settle()
    }

    @Test
    fun nonMemberOpensVipAndIsToldWhenGemsAreShort() {
        // A member without VIP passes through OpenVipActivity before reaching the same card list.
        startLoggedIn("13800000003")
        see(member("13800000003").s("nickname")!!)
        vipCard().performClick()
        waitForActivity(OpenVipActivity::class.java)
        clickText("购买")
        val buy = waitForActivity(BuyVipActivity::class.java)
        val cards = buy.findViewById<RecyclerView>(R.id.rv_abv)
        waitFor("the cards") { (cards.adapter?.itemCount ?: 0) > 0 }
        tapRow(cards, 0)
        afterGuard()
        click(R.id.btn_abv)
        toast("宝石不足")
        // The refused purchase leaves hasVip false in the member's server row.
        assertFalse(member("13800000003").b("hasVip"))
    }
}
