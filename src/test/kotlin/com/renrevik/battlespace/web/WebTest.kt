/*
 * Drives the app under Robolectric through three web flows: the ranking tab's WebView and its
 * JavaScript bridge, an in-app WebActivity that opens a second page and closes it again, and
 * WeChat answers delivered to WXEntryActivity. Each test starts the app through ShopSteps, then
 * polls with waitFor or waitForActivity, because screens and page loads arrive asynchronously. The
 * bridge is read from the shadow WebView under the name "battlespace" and called directly with the
 * strings a page would send, so no JavaScript runs.
 */
package com.renrevik.battlespace.web

import android.webkit.WebView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.fromWeChat
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.ui.web.WebRankListActivity
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.widget.WebViewJavascriptInterface
import com.renrevik.battlespace.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ranking H5 tab, the in-app web pages with the page's bridge to the app, WeChat's answers. */
@RunWith(RobolectricTestRunner::class)
class WebTest {

    /**
     * Gives the object the app registered on this view under "battlespace"; the cast fails if
     * another type was registered there.
     */
    private fun bridge(web: WebView) = shadowOf(web).getJavascriptInterface("battlespace") as WebViewJavascriptInterface

    @Test
    fun rankingTabLoadsThePageAndAnswersItsBridge() {
        startLoggedIn()
        click(R.id.iv_market)
        // Polls until the view exists and has loaded some URL; reading lastLoadedUrl before that
        // gives null.
        waitFor("the page") { current.findViewById<WebView>(R.id.web_aw)?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = current.findViewById<WebView>(R.id.web_aw)
        assertEquals("http://m.site.example/ranking-list/index?v=1", shadowOf(web).lastLoadedUrl)
        val js = bridge(web)
        assertNotNull(UrlUtil.getToken())
        // The bridge answers according to the page the view last started, so the start event for
        // the app's own site is raised by hand before the calls.
        shadowOf(web).webViewClient.onPageStarted(web, "http://m.site.example/ranking-list/index?v=1", null)
        assertEquals(UrlUtil.getToken(), js.call("{\"type\":\"getToken\"}"))
        // getMobile answers with the signed-in account's mobile, which this test expects to be
        // RICH.
        assertEquals(RICH, js.call("{\"type\":\"getMobile\"}"))
        // A page of another site that the view went on to is answered nothing.
        shadowOf(web).webViewClient.onPageStarted(web, "http://other.example/page", null)
        assertNull(js.call("{\"type\":\"getToken\"}"))
        assertNull(js.call("{\"type\":\"getMobile\"}"))
        js.call("jumpPage/rank/detail")
        val rank = waitForActivity(WebRankListActivity::class.java)
        assertEquals("http://m.site.example/rank/detail?v=1", shadowOf(rank.findViewById<WebView>(R.id.web_aw)).lastLoadedUrl)
    }

    @Test
    fun webPageShowsItsTitleAndClosesOnGoBack() {
        startLoggedIn()
        // Opened with a full URL and a title: the title 分红池 must show on screen, and the URL loads
        // as given, with no "?v=1" added.
        WebActivity.open(current, "http://m.site.example/prize-pool/agency", "分红池")
        val page = waitForActivity(WebActivity::class.java)
        see("分红池")
        val web = page.findViewById<WebView>(R.id.web_aw)
        assertEquals("http://m.site.example/prize-pool/agency", shadowOf(web).lastLoadedUrl)
        bridge(web).call("jumpPage/news/1")
        // From a WebActivity, jumpPage opens another WebActivity rather than a rank list; the
        // identity check tells the new one apart from page.
        waitFor("a second page") { current !== page && current is WebActivity }
        assertEquals("http://m.site.example/news/1?v=1", shadowOf(current.findViewById<WebView>(R.id.web_aw)).lastLoadedUrl)
        // goBack finishes only the second page, so the first one becomes current again.
        bridge(current.findViewById(R.id.web_aw)).call("goBack")
        waitFor("the page to close") { current === page }
    }

    @Test
    fun weChatAnswersReachTheApp() {
        start()
        // A successful share answer must show 分享成功 and leave the entry activity finishing.
        val share = fromWeChat(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        toast("分享成功")
        assertTrue(share.isFinishing)
        // A cancelled auth answer shows 已取消绑定.
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        toast("已取消绑定")
    }
}
