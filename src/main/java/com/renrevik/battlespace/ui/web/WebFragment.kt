/*
 * Shows the ranking page inside a fragment and routes its navigation and script calls. initView
 * always loads the official ranking URL. initData installs a listener that records each starting
 * URL in url, where isOwnPage reads it. Overridden links to a ranking host open in WebActivity,
 * and any other link goes to an external viewer. jumpPage requests open WebRankListActivity, and
 * token and phone lookups are answered only while the current page is on the official or test
 * ranking host.
 */
package com.renrevik.battlespace.ui.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentWebBinding
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.widget.X5WebViewListener
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.visible
import kotlinx.android.synthetic.main.fragment_web.*

class WebFragment : BaseMFragment<FragmentWebBinding>() {

    // Unlike in the activities, this holds the current page URL rather than a launch URL.
    // onStarted writes it and isOwnPage reads it; volatile keeps that write visible across
    // threads.
    @Volatile
    private var url: String? = null
    private var title: String? = null
    // Only its host is used here, as the second host isOwnPage accepts.
    val TEST_PHB = "http://m-test.site.example/ranking-list/index"
    val OFFICIAL_PHB = "http://m.site.example/ranking-list/index"


    override fun lazyData() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    override fun initView() {
        // A dark background behind the page.
        dataBinding.webAw.setBackgroundColor(resources.getColor(R.color.c_1b1a1f))

        // Always the official address, with the v=1 query appended.
        dataBinding.webAw.loadUrl(OFFICIAL_PHB + "?v=1")
    }

    @SuppressLint("JavascriptInterface")
    override fun initData() {

        web_aw.onWebViewListener = object : X5WebViewListener() {

            // Every overridden load leaves this fragment: ranking-host links start WebActivity
            // with the link as its URL.
            override fun onShouldOverrideUrlLoading(view: WebView, newUrl: String) {

                // The link is checked against the ranking hosts, not against the current page.
                if (!isOwnPage(newUrl)) {
                    // startActivity throws when no app can handle the link; the error is only
                    // printed and the link is dropped.
                    try {
                        // A safe call, so nothing happens when the fragment is detached from its
                        // activity.
                        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(newUrl)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return
                }
                startActivity(WebActivity::class.java, activity, mapOf(
                    WebActivity.URL to newUrl
                ))
            }

            override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // The this@WebFragment qualifier is needed because the parameter named url shadows
                // the field.
                this@WebFragment.url = url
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

                // Logs the raw payload for every call, whatever its name.
                BaseLog.d("Js call android Json = $json")
                // Substring matching means one payload can ask for several actions. When both
                // lookups match, the phone number replaces the token. No goBack is handled here.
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
                        //拼接地址后打开排行榜网页
                        if (json.contains("jumpPage")) {
                            val path = json.replace("jumpPage", "").replace("\"", "")
                            // The path is appended only if it is empty or starts with '/', '?' or
                            // '#'. For example, /top opens base + /top?v=1 in WebRankListActivity.
                            if (path.isEmpty() || path[0] in "/?#") {
                                startActivity(
                                    WebRankListActivity::class.java, activity, mapOf(
                                        WebRankListActivity.URL to "http://m.site.example" + path + "?v=1"
                                    )
                                )
                            }
                        }
                        // Null unless a lookup ran while on a ranking host.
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

    /** Whether a page, by default the one loaded, is on the ranking page's own hosts. */
    private fun isOwnPage(page: String? = url): Boolean {
        // A null page returns false. A URL without a host gives null, which matches neither host.
        val host = Uri.parse(page ?: return false).host
        // Unlike the activities, this comparison is case-sensitive and accepts two fixed hosts
        // rather than a launch host.
        return host == Uri.parse(OFFICIAL_PHB).host || host == Uri.parse(TEST_PHB).host
    }
}
