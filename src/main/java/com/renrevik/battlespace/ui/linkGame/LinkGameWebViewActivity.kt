/*
 * Opens a link passed in the launch bundle. Web links load in an embedded WebView that hands any
 * non-web scheme to an outside app, and every other link goes straight to an outside app through
 * ACTION_VIEW. onBundle must set link before initView chooses the path, and the screen closes
 * itself once stopped.
 */
package com.renrevik.battlespace.ui.linkGame

import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkGameWebviewBinding

class LinkGameWebViewActivity: BaseMActivity<ActivityLinkGameWebviewBinding>() {
    private var link: String = ""

    override fun initData() {

    }

    override fun initView() {
        // Any link starting with http, https included, goes to the WebView. Everything else, even
        // an empty link, is sent to the system as an intent.
        if (link.startsWith("http") || link.startsWith("https")){
            toBindQQ(link)
        }else{
            toBindWeChat(link)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_link_game_webview
    }

    override fun onBundle() {
        // This throws if the bundle has no "link" string.
        link = mBundle.getString("link")!!
    }

    override fun onStop() {
        super.onStop()
        // Finishing on stop means that leaving for QQ or WeChat closes this screen, so coming back
        // returns to the previous one.
        finish()
    }

    /**
     * 加载指定链接,跳转QQ
     */
    private fun toBindQQ(url: String) {
        val mWebSettings: WebSettings = dataBinding.webView.settings
        mWebSettings.javaScriptEnabled = true
        dataBinding.webView.loadUrl(url)
        dataBinding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean
            {
                // A non-web scheme is launched as an intent and returns true, so the WebView never
                // tries to load it. A failed launch only shows a toast.
                if (!url.startsWith("http") && !url.startsWith("https")){
                    try {
                        val intent =  Intent(Intent.ACTION_VIEW,Uri.parse(url))
                        startActivity(intent)
                    }catch (e: Exception){
                        showToast("跳转失败，请检查QQ是否安装!")
                    }
                    return true;
                }
                view.loadUrl(url)
                return false
            }
        }
    }

    /**
     * 加载指定链接,跳转微信
     */
    private fun toBindWeChat(url: String){
        try {
            val intent =  Intent(Intent.ACTION_VIEW,Uri.parse(url))
            startActivity(intent)
        }catch (e: Exception){
            showToast("跳转失败，请检查微信是否安装!")
            // The screen closes here because it has nothing to show when the app cannot be opened.
            finish()
        }
    }

}
