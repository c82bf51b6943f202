/*
 * Hosts a titled X5 web page whose URL and title come from the launching bundle, and shows a
 * progress bar while pages load. initData registers a listener: its start, finish and error
 * callbacks drive the progress bar. Its callAdnroid bridge returns the token or phone number only
 * while the current page has the same host as the starting URL. onStarted stores each page's URL
 * in pageUrl, which isOwnPage compares with url. Back presses step back through the web history
 * before the activity closes.
 */
package com.gw.citu.ui.web

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.net.Uri
import android.widget.ProgressBar
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.visible
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityWebBinding
import com.gw.citu.util.AccountUtil
import com.gw.citu.util.UrlUtil
import com.gw.citu.widget.X5WebView
import com.gw.citu.widget.X5WebViewListener
import com.tencent.smtt.sdk.WebView

/**
 * WebActivity
 */
class WebActivity : BaseMActivity<ActivityWebBinding>() {
    private var title: String? = null
    private var url: String? = null

    /**
     * Written by onStarted and read by isOwnPage during bridge calls; volatile so that a read on a
     * different thread sees the latest page URL.
     */
    @Volatile
    private var pageUrl: String? = null
    override fun layoutId(): Int = R.layout.activity_web

    override fun onBundle() {
        // A missing key falls back to an empty string, so the one-argument open leaves the title
        // empty.
        url = mBundle.getString(URL, "")
        title = mBundle.getString(TITLE, "")
    }

    override fun initView() {
        window.setFormat(PixelFormat.TRANSLUCENT)
        dataBinding.titleName = title
        dataBinding.webAw.loadUrl(url)
    }

    override fun initData() {
        findViewById<X5WebView>(R.id.web_aw).setOnWebViewListener(object : X5WebViewListener {
            override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                pageUrl = url
                val mProgressBar = findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.visible()
            }

            override fun onFinished(view: WebView?, url: String?) {
                val mProgressBar = findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.invisible()
            }

            override fun onError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                val mProgressBar = findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.invisible()
                showToast("网页打开失败！")
            }

            // Each request is matched by substring on json. If json names both getToken and
            // getMobile, the phone number overwrites the token. goBack closes the activity without
            // any host check, and any result already set is still returned.
            override fun callAdnroid(name: String?, json: String?): String? {
                var result: String? = null
                if ("call" == name && json != null) {
                    if (json.contains("getToken") && isOwnPage()) {
                        result = UrlUtil.getToken()
                    }
                    if (json.contains("getMobile") && isOwnPage()) {
                        result = AccountUtil.getPhone()
                    }
                    if (json.contains("goBack")) {
                        finish()
                    }
                }
                return result
            }

            override fun callWeb(method: String?, value: String?) {

            }

        })

    }

    override fun onBackPressed() {
        // The activity closes only once the web view has no earlier page to go back to.
        if (canGoBack()) return
        super.onBackPressed()
    }

    private fun isOwnPage(): Boolean {
        // A missing URL or host gives false, so the bridge stays closed until the first page has
        // started. Hosts that differ only in letter case count as the same page.
        val startHost = Uri.parse(url ?: return false).host ?: return false
        val currentHost = Uri.parse(pageUrl ?: return false).host ?: return false
        return startHost.equals(currentHost, ignoreCase = true)
    }

    private fun canGoBack(): Boolean {
        if (dataBinding.webAw.canGoBack()) {
            dataBinding.webAw.goBack()
            return true
        }
        return false
    }

    companion object {
        const val URL = "URL"
        const val TITLE = "TITLE"
        const val WEB_RESULT = 0x64
        /**
         * web跳转
         */
        fun open(activity: Activity, url: String?) {
            // A null or empty URL opens nothing.
            url ?: return
            when {
                url.isEmpty() -> return
                else -> WebActivity::class.java.startActivity(activity, mapOf(URL to url))
            }

        }

        /**
         * web跳转
         */
        fun open(activity: Activity, url: String?, title: String?) {
            url ?: return
            when {
                url.isEmpty() -> return
                else -> WebActivity::class.java.startActivity(activity, mapOf(TITLE to title, URL to url))
            }

        }
    }
}
