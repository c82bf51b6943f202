/*
 * Shows a ranking page opened from the ranking fragment on a dark background, without a title.
 * onBundle reads only the launch URL, initView loads it, and initData installs a listener that
 * records each starting page URL and shows or hides the progress bar. Token and phone requests are
 * answered only while the current page's host matches the launch host. goBack closes the activity,
 * jumpPage is not handled, and the back key walks the web history first.
 */
package com.renrevik.battlespace.ui.web

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.net.Uri
import android.webkit.WebView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityWebRankListBinding
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.widget.X5WebViewListener
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.visible
import kotlinx.android.synthetic.main.activity_web_rank_list.*

class WebRankListActivity : BaseMActivity<ActivityWebRankListBinding>() {

    // Launch URL; its host is what isOwnPage trusts.
    private var url: String? = null

    // Set at each load start and read by isOwnPage; volatile makes the latest write visible to the
    // reading thread.
    @Volatile
    private var pageUrl: String? = null

    companion object {
        const val URL = "URL"
        const val TITLE = "TITLE"
        const val WEB_RESULT = 100

        /**
         * Starts nothing for a null or empty URL.
         */
        fun open(activity: Activity, url: String?) {
            if (url.isNullOrEmpty()) return
            startActivity(
                WebRankListActivity::class.java, activity, mapOf(
                    URL to url
                )
            )
        }


    }

    override fun layoutId(): Int {
        return R.layout.activity_web_rank_list
    }


    override fun onBundle() {
        // Defaults to the empty string, so the !! in initView does not throw.
        url = mBundle.getString(URL, "")
    }


    override fun initView() {

        //PixelFormat提供了各种屏幕图像的格式常量
        this.getWindow().setFormat(PixelFormat.TRANSLUCENT)
        // Set before loading so the area behind the page matches the dark background the fragment
        // uses.
        web_aw.setBackgroundColor(resources.getColor(R.color.c_1b1a1f))
        dataBinding.webAw.loadUrl(url!!)

    }

    @SuppressLint("JavascriptInterface")
    override fun initData() {

        web_aw.onWebViewListener = object : X5WebViewListener() {

            override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Recorded as soon as loading starts, so own-page checks follow the new page
                // immediately.
                pageUrl = url
                pb_aw.visible()
            }

            override fun onFinished(view: WebView?, url: String?) {
                pb_aw.invisible()
            }

            override fun onError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                pb_aw.invisible()
                showToast("网页打开失败！")
            }

            /**
             * h5调用android接口获取token等
             */
            override fun callAndroid(name: String?, json: String?): String? {

                // Only "call" is answered. A payload naming both lookups on an own page returns
                // the phone number, because that lookup runs last.
                when (name) {
                    "call" -> {
                        if (json == null) return null
                        var result: String? = null
                        //获取token
                        if (json.contains("getToken") && isOwnPage()) {
                            result = UrlUtil.getToken()
                        }
                        //获取手机号
                        if (json.contains("getMobile") && isOwnPage()) {
                            result = AccountUtil.getPhone()
                        }
                        //返回上一页
                        if (json.contains("goBack")) {
                            // The result is still returned after finish is requested.
                            finish()
                        }
                        return result
                    }
                }

                return null
            }


            /**
             * android调用h5
             */
            override fun callWeb(method: String?, value: String?) {
            }
        }

    }

    override fun onBackPressed() {
        // One back press undoes one page of web history; the activity closes only when none is
        // left.
        if (canGoBack()) {
            return
        }
        super.onBackPressed()
    }

    private fun isOwnPage(): Boolean {
        // False when either URL is absent or has no host.
        val startHost = Uri.parse(url ?: return false).host ?: return false
        val currentHost = Uri.parse(pageUrl ?: return false).host ?: return false
        // The match ignores letter case.
        return startHost.equals(currentHost, ignoreCase = true)
    }

    private fun canGoBack(): Boolean {
        // The back navigation happens here; true means the press was consumed.
        if (dataBinding.webAw.canGoBack()) {
            dataBinding.webAw.goBack()
            return true
        }
        return false
    }

}
