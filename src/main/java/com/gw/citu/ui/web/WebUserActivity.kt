/*
 * Opens a URL from the launching bundle in a web view under a bound title, with no JavaScript
 * bridge or load listener. initView applies the web settings before the first loadUrl so that they
 * govern that load. Back presses walk the web history before the activity closes. The companion's
 * open methods are the entry points and do nothing for a null or empty URL.
 */
package com.gw.citu.ui.web

import android.app.Activity
import android.graphics.PixelFormat
import android.webkit.WebSettings
import com.welvetix.easyapp.easyutils.startActivity
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityWebUserBinding

/**
 * WebUserActivity
 */
class WebUserActivity : BaseMActivity<ActivityWebUserBinding>() {
    private var title: String? = null
    private var url: String? = null
    override fun layoutId(): Int = R.layout.activity_web_user

    override fun onBundle() {
        url = mBundle.getString(URL, "")
        title = mBundle.getString(TITLE, "")
    }

    override fun initView() {
        initWebViewSettings()
        window.setFormat(PixelFormat.TRANSLUCENT)
        dataBinding.titleName = title
        // Depends on onBundle having set url first; a missing URL key falls back to an empty
        // string rather than null.
        dataBinding.webAw.loadUrl(url!!)
    }

    override fun initData() {

    }

    override fun onBackPressed() {
        // Returns early after goBack, so the activity closes only when the view has no history
        // left.
        if (canGoBack()) return
        super.onBackPressed()
    }

    private fun canGoBack(): Boolean {
        if (dataBinding.webAw.canGoBack()) {
            dataBinding.webAw.goBack()
            return true
        }
        return false
    }

    /**
     * Turns on JavaScript, DOM storage, zoom, wide viewport and multiple-window support.
     * LOAD_NO_CACHE makes each load come from the network rather than the cache, even though the
     * app cache is enabled.
     */
    private fun initWebViewSettings() {
        val mWebView = dataBinding.webAw
        val settings = mWebView.settings

        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.allowFileAccess = true     //设置可以访问文件
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS //支持内容重新布局
        settings.setSupportZoom(true)       //支持缩放
        settings.builtInZoomControls = true    //设置内置的缩放控件。若为false，则该WebView不可缩放

        settings.useWideViewPort = true    //将图片调整到适合webView的大小
        settings.setSupportMultipleWindows(true)   //设置webview推荐使用的窗口
        settings.setAppCacheEnabled(true)
        settings.domStorageEnabled = true  //开启DOM存储
        //是否开启定位access
        settings.setGeolocationEnabled(true)
        // Long.MAX_VALUE puts no practical cap on the app cache size.
        settings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)

        //允许Http与Https混用
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.pluginState = WebSettings.PluginState.ON_DEMAND
        // 设置 缓存模式
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
    }


    companion object {
        const val URL = "URL"
        const val TITLE = "TITLE"

        const val WEB_RESULT = 0x64
        /**
         * web跳转
         */
        fun open(activity: Activity, url: String?) {
            url ?: return
            when {
                url.isEmpty() -> return
                else -> WebUserActivity::class.java.startActivity(activity, mapOf(URL to url))
            }

        }

        /**
         * web跳转
         */
        fun open(activity: Activity, url: String?, title: String?) {
            url ?: return
            when {
                url.isEmpty() -> return
                else -> WebUserActivity::class.java.startActivity(activity, mapOf(TITLE to title, URL to url))
            }

        }
    }
}
