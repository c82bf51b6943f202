/*
 * Hosts a WebView page for a URL and optional title passed as extras. The companion open methods
 * start the activity only when the URL is non-empty, onBundle copies the extras into fields, and
 * initView applies the WebView settings, sets the title binding and loads the URL. Back presses
 * walk the WebView history before closing the activity.
 */
package com.renrevik.battlespace.ui.web

import android.app.Activity
import android.graphics.PixelFormat
import android.webkit.WebSettings

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity2
import com.renrevik.battlespace.databinding.ActivityWebUserBinding
import com.welvetix.easyapp.easyutils.startActivity

class WebUserActivity : BaseMActivity2<ActivityWebUserBinding>() {

    companion object {
        const val URL = "URL"
        const val TITLE = "TITLE"
        const val WEB_RESULT = 100

        /**
         * The map keys are literals equal to the URL and TITLE constants, so onBundle reads them
         * back under those names.
         */
        fun open(activity: Activity, url: String?) {
            if (url.isNullOrEmpty()) return
            WebUserActivity::class.java.startActivity(
                activity,
                mapOf("URL" to url)
            )
        }

        fun open(activity: Activity, url: String?, title: String?) {
            if (url.isNullOrEmpty()) return
            WebUserActivity::class.java.startActivity(
                activity,
                mapOf(
                    "TITLE" to title,
                    "URL" to url
                )
            )
        }

    }

    private var url: String? = null
    private var title: String? = null
    override fun onBundle() {
        // Bundle.getString with a default returns "" when the key is absent, so url and title are
        // set to strings here rather than left null.
        url = mBundle.getString(URL,"")
        title = mBundle.getString(TITLE,"")
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_user
    }

    /**
     * Depends on onBundle having already filled url and title.
     */
    override fun initView() {
        // Settings are applied before loadUrl so that the first page load already uses them.
        initWebViewSettings()
        window.setFormat(PixelFormat.TRANSLUCENT)
        dataBinding.setTitleName(title)
        dataBinding.webAw.loadUrl(url!!)
    }


    override fun initData() {
    }




    /**
     * Consumes the back press while the WebView has history; only on its first page does the
     * activity handle it and close.
     */
    override fun onBackPressed() {
        if (canGoBack()) {
            return
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Navigates back as a side effect, then reports whether it did so.
     */
    private fun canGoBack(): Boolean {
        if (dataBinding.webAw.canGoBack()) {
            dataBinding.webAw.goBack()
            return true
        }
        return false
    }


    private fun initWebViewSettings(): Unit {
        val webSettings = dataBinding.webAw.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.setAppCacheEnabled(true)
        webSettings.domStorageEnabled = true;
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND

        // Set last, this makes pages load from the network rather than from the cache enabled
        // above.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE;
    }
}
