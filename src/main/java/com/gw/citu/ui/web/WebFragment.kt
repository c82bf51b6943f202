/*
 * Shows a fixed ranking page in an X5 web view inside a fragment, with a progress bar visible from
 * page start until finish or error. The listener set in initData stores each started page's URL in
 * url. Its callAdnroid bridge returns the token or phone number only while isOwnPage finds that
 * URL's host equal to the host of one of the two ranking URLs.
 */
package com.gw.citu.ui.web

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ProgressBar
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.visible
import com.gw.citu.R
import com.gw.citu.base.BaseMFragment
import com.gw.citu.databinding.FragmentWebBinding
import com.gw.citu.util.AccountUtil
import com.gw.citu.util.UrlUtil
import com.gw.citu.widget.X5WebView
import com.gw.citu.widget.X5WebViewListener
import com.tencent.smtt.sdk.WebView

/**
 * WebFragment
 */
class WebFragment : BaseMFragment<FragmentWebBinding>() {
    private var title: String? = null
    /**
     * Holds the URL of the page that started most recently, not a starting URL; onStarted writes
     * it and bridge calls read it.
     */
    @Volatile
    private var url: String? = null
    override fun layoutId(): Int = R.layout.fragment_web

    val TEST_PHB = "http://m-test.ranking-site.example/ranking-list/eliminationList"

    val OFFICIAL_PHB = "http://m.ranking-site.example/ranking-list/eliminationList"
    override fun initView() {
        dataBinding.webAw.loadUrl(OFFICIAL_PHB)
    }

    override fun lazyData() {

    }

    override fun initData() {
        requireView().findViewById<X5WebView>(R.id.web_aw).setOnWebViewListener(object : X5WebViewListener {
            override fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                this@WebFragment.url = url
                val mProgressBar = requireView().findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.visible()
            }

            override fun onFinished(view: WebView?, url: String?) {
                val mProgressBar = requireView().findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.invisible()
            }

            override fun onError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                val mProgressBar = requireView().findViewById<ProgressBar>(R.id.pb_aw)
                mProgressBar.invisible()
                showToast("网页打开失败！")
            }

            // Matching is by substring on json, so a request that names both getToken and
            // getMobile gets the phone number. Any other name, a null json or a foreign host
            // yields null.
            override fun callAdnroid(name: String?, json: String?): String? {
                var result: String? = null
                if ("call" == name && json != null) {
                    if (json.contains("getToken") && isOwnPage()) {
                        result = UrlUtil.getToken()
                    }
                    if (json.contains("getMobile") && isOwnPage()) {
                        result = AccountUtil.getPhone()
                    }
                }
                return result
            }

            override fun callWeb(method: String?, value: String?) {

            }

        })



    }

    /** The bridge answers only pages on the ranking page's own hosts. */
    private fun isOwnPage(): Boolean {
        // The host comparison is exact, so unlike the activity's check, letter case matters. A URL
        // without a host gives null, which matches neither ranking host.
        val host = Uri.parse(url ?: return false).host
        return host == Uri.parse(OFFICIAL_PHB).host || host == Uri.parse(TEST_PHB).host
    }
}
