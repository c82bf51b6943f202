package com.renrevik.battlespace.agency

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.clickLast
import com.renrevik.battlespace.shop.ShopSteps.enterSmsCode
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.type
import com.renrevik.battlespace.ui.agency.AgencyActivity
import com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity
import com.renrevik.battlespace.ui.channel.AddChildChannelListActivity
import com.renrevik.battlespace.ui.channel.ChannelActivity
import com.renrevik.battlespace.ui.channel.SecondChannelActivity
import com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity
import com.renrevik.battlespace.ui.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.b
import server.d
import server.i
import server.l
import server.o

/** The channel dashboard, a second-level channel, channel and agency withdrawals, agency sign-in. */
@RunWith(RobolectricTestRunner::class)
class AgencyTest {

    /**
     * Shared entry for both channel tests: log in, pick the channel item inside the menu list, and
     * wait until ChannelActivity is on top before any screen check.
     */
    private fun openChannel() {
        startLoggedIn()
        tap("渠道中心", within = R.id.rv_menu_fu)
        waitForActivity(ChannelActivity::class.java)
    }

    @Test
    fun channelShowsIncomeAndAddsASecondLevelWithinMyRate() {
        openChannel()
        see("代理比例20.0%")
        click(R.id.tv_add_child)
        waitForActivity(AddChildChannelListActivity::class.java)
        tap("小刚")
        val screen = waitForActivity(SecondChannelActivity::class.java)
        see("138****0003")
        type(R.id.et_rate, "25") // above my 20%: reverted
        // The field must no longer hold 25 after the rejected entry; the test does not pin what it
        // shows instead.
        assertTrue(screen.findViewById<android.widget.EditText>(R.id.et_rate).text.toString() != "25")
        type(R.id.et_rate, "12.5")
        clickText("提交")
        toast("添加成功")
        // Member 3 is the one picked from the list. Its server row must now have a channel whose
        // agencyRate equals the 12.5 typed, compared with zero tolerance.
        val child = StandInServer.rows("members").first { it.l("id") == 3L }
        assertTrue(child.b("hasChannel"))
        assertEquals(12.5, child.o("_channel")!!.d("agencyRate"), 0.0)
    }

    @Test
    fun channelIncomeIsWithdrawn() {
        openChannel()
        click(R.id.tv_withdraw)
        waitForActivity(DistributorsWithdrawActivity::class.java)
        see("张小明")
        type(R.id.et_account_aw, "xm@alipay.example")
        type(R.id.et_price_aw, "50")
        clickLast("提现")
        enterSmsCode(RICH)
        toast("提现成功")
        // After a withdrawal of 50, the RICH member's stored _income must read exactly 70.0.
        assertEquals(70.0, member(RICH).d("_income"), 0.0)
    }

    @Test
    fun agencySignsInOnceAndOpensThePoolAndWithdraws() {
        startLoggedIn()
        tap("空间代理", within = R.id.rv_menu_fu)
        val agency = waitForActivity(AgencyActivity::class.java)
        see("代理分红")
        // The sign button is the image bound to today's sign-in state.
        fun signButton(v: View): View? = when {
            // The button is told apart by being a clickable ImageView without an id; ViewGroups
            // are searched depth first and the first match wins.
            v is ImageView && v.hasOnClickListeners() && v.id == View.NO_ID -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { signButton(v.getChildAt(it)) }
            else -> null
        }
        // The search starts from cl1's parent, so views beside cl1 are reached too; the !! makes
        // the test fail at once if no such image exists.
        signButton(agency.findViewById<View>(R.id.cl1).parent as View)!!.performClick()
        // The sign-in is confirmed on the server: the agency's contributionVal must reach 130.
        waitFor("the sign-in") { member(RICH).o("_agency")!!.i("contributionVal") == 130 }
        clickText("分红池")
        waitForActivity(WebActivity::class.java)
        // The web screen is checked through the last intent AppTestSupport recorded, whose extras
        // must contain the agency prize-pool address.
        assertTrue(started.last().extras.toString().contains("http://m.site.example/prize-pool/agency"))
        // Finishing the web screen uncovers AgencyActivity, so the withdrawal starts from the
        // agency screen again.
        current.finish()
        waitForActivity(AgencyActivity::class.java)
        clickText("提现")
        waitForActivity(AgencyWithdrawActivity::class.java)
        see("张小明")
        type(R.id.et_account_aw, "xm@alipay.example")
        type(R.id.et_price_aw, "30")
        clickLast("提现")
        enterSmsCode(RICH)
        toast("提现成功")
        // A withdrawal of 30 must leave _agencyBonus at exactly 36.0.
        assertEquals(36.0, member(RICH).d("_agencyBonus"), 0.0)
    }
}
