/*
 * Tests MainActivity's home tab, started through ShopSteps.start and checked with see: the notice
 * bar and its dialog, the paged article feed, counting a read, the newbie guides and the advert
 * banner. Expected texts and counts come from StandInServer rows sorted or filtered the way the
 * screens order them, for example articles by putDate descending. Lists are waited on until they
 * are shown and non-empty before rows are tapped. SmartRefreshLayout must be back in
 * RefreshState.None before another load is started.
 */
package com.renrevik.battlespace.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.game.GameTestSupport.tapRow
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.ui.forum.ForumDetailActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.newGuide.NewbieGuideActivity
import com.renrevik.battlespace.ui.newGuide.NewbieGuideDetailActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.youth.banner.Banner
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

/**
 * The home tab, articles, newbie guides and its advert banner, on a phone of the width the
 * app is drawn for (AutoScreenUtil, 411 dp), where the feed has room below the header.
 */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Clicks iv_home after ShopSteps.start so the home tab is shown whichever tab start leaves
     * open.
     */
    private fun home(): MainActivity {
        val main = start()
        click(R.id.iv_home)
        return main
    }

    /**
     * Looks the list up once and waits on that same instance until it is shown with rows. Unlike
     * GameTestSupport.rows, it does not look inside resumed fragments.
     */
    private fun list(id: Int): RecyclerView {
        val list = current.findViewById<RecyclerView>(id)
        waitFor("rows in the list") { list.isShown && (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    @Test
    fun homeTabShowsNoticesArticlesAndPagesOnThroughTheFeed() {
        home()
        // Sorted newest first, so the first title is the one at the top of the feed.
        val articles = StandInServer.rows("articles").sortedByDescending { it.l("putDate") }
        see(articles.first().s("title")!!)
        // Two notices rotate their titles in the bar; tapping it shows them in a dialog.
        val notices = StandInServer.rows("notices")
        // Either notice's title passes, since the bar rotates between them.
        waitFor("a notice title") { texts().any { t -> notices.any { it.s("title") == t } } }
        assertTrue(current.findViewById<View>(R.id.banner_fh).isShown)
        click(R.id.fl_notice)
        // The dialog shows the first notice's content.
        see(notices.first().s("content")!!)

        // The first page holds 10 articles; loading more appends the last 2, then nothing is left to load.
        val rows = list(R.id.rv_fh)
        assertEquals(10, rows.adapter!!.itemCount)
        val refresh = current.findViewById<SmartRefreshLayout>(R.id.srl_fh)
        // A pull while the refresh header still closes is ignored, as on a phone.
        waitFor("the refresh to end") { refresh.state == RefreshState.None }
        // autoLoadMore starts the load in code; the wait ends once the adapter holds every
        // article.
        refresh.autoLoadMore()
        waitFor("the second page") { rows.adapter!!.itemCount == articles.size }
        // Lets the load's closing run on the looper before the state is checked.
        settle()
        waitFor("the load to end") { refresh.state == RefreshState.None }
        // A second load with nothing left must leave the count at articles.size.
        refresh.autoLoadMore()
        settle()
        assertEquals(articles.size, rows.adapter!!.itemCount)
    }

    @Test
    fun tappingAnArticleOpensItAndCountsTheRead() {
        home()
        // The newest article by putDate is expected as row 0 of the feed.
        val article = StandInServer.rows("articles").maxByOrNull { it.l("putDate") }!!
        tapRow(list(R.id.rv_fh), 0)
        waitForActivity(ForumDetailActivity::class.java)
        see(article.s("title")!!)
        // hits must rise by exactly one over the value read before the article was opened.
        waitFor("the read counted") {
            StandInServer.rows("articles").first { it.l("id") == article.l("id") }.i("hits") == article.i("hits") + 1
        }
    }

    @Test
    fun newbieGuidesListAndDetail() {
        home()
        click(R.id.tutorial_fh)
        waitForActivity(NewbieGuideActivity::class.java)
        // The first guides row is expected both in the list and on the detail opened from row 0.
        val guide = StandInServer.rows("guides").first()
        see(guide.s("title")!!)
        tapRow(list(R.id.rv_ang), 0)
        waitForActivity(NewbieGuideDetailActivity::class.java)
        see(guide.s("title")!!)
    }

    @Test
    fun bannerOpensTheAdvertsPageOrProduct() {
        home()
        val banner = current.findViewById<Banner<*, *>>(R.id.banner_fh)
        waitFor("the banner") { banner.isShown && (banner.adapter?.itemCount ?: 0) > 0 }
        // Stopping autoplay keeps the page from moving between setCurrentItem and the tap.
        banner.stop()
        // Only ads with _place 1 belong to this banner, kept in table order.
        val ads = StandInServer.rows("ads").filter { it.s("_place") == "1" }
        // Jumps the pager to the ad's page without animation. It then taps that page's holder in
        // ViewPager2's inner RecyclerView at the same shifted position, so index 0 uses position
        // 1.
        val tapAd = { index: Int ->
            // The banner loops: its first real page sits at position 1.
            banner.viewPager2.setCurrentItem(index + 1, false)
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            tapRow(pages, index + 1)
        }
        assertEquals("url", ads[0].s("type"))
        tapAd(0)
        waitForActivity(WebActivity::class.java)
        // The WebActivity intent must carry the first ad's path under some extra; the key's name
        // is not checked.
        assertTrue(started.last().extras!!.keySet().any { started.last().extras!!.get(it) == ads[0].s("path") })
        // Finishing the web page returns to MainActivity, where the banner is tapped again.
        current.finish()
        waitForActivity(MainActivity::class.java)
        // The second ad is of type product and must open ProductDetailActivity.
        assertEquals("product", ads[1].s("type"))
        tapAd(1)
        waitForActivity(ProductDetailActivity::class.java)
    }
}
