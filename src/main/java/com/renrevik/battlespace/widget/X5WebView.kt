package com.renrevik.battlespace.widget

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.util.AttributeSet
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.AutoScreenUtil
import com.welvetix.easyapp.easyutils.visible

import kotlinx.coroutines.runBlocking
import org.json.JSONObject

open class X5WebView : WebView {

    companion object {
        const val TAG = "X5WebView"
        const val JS_NAME = "battlespace"
    }

    var onWebViewListener: X5WebViewListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        setWebContentsDebuggingEnabled(false)
        addJavascriptInterface(WebViewJavascriptInterface(mJavascriptInterface), JS_NAME)
        webViewClient = client
        webChromeClient = chromeClient
        initWebViewSettings()
    }

    private val mJavascriptInterface = object : WebViewJavascriptInterface.JavascriptListener {
        override fun callback(name: String?, json: String?): String? {
            BaseLog.v("$name -> $json")
            val result = onWebViewListener?.callAndroid(name, json)
            BaseLog.v("result -> $result")
            return result
        }
    }

    private val client = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, newUrl: String): Boolean {
            BaseLog.d("shouldOverrideUrlLoading = $newUrl")
            view.loadUrl(newUrl)
            onWebViewListener?.onShouldOverrideUrlLoading(view, newUrl)
            return true
        }

        override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler, sslError: SslError?) {
            // 证书错误时按默认处理，取消加载
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            // 显示webView
            BaseLog.d("finish $url", TAG)
            webView?.postDelayed({
                webView.settings.blockNetworkImage = false
                webView.visible()
            }, 500)
            onWebViewListener?.onFinished(webView, url)
        }

        override fun onPageStarted(webView: WebView?, url: String, favicon: Bitmap?) {
            BaseLog.d("started $url", TAG)
            webView?.settings?.blockNetworkImage = true
            onWebViewListener?.onStarted(webView, url, favicon)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String) {
            BaseLog.d("error ${failingUrl}:code=${errorCode} ,msg=${description}", TAG)
            onWebViewListener?.onError(view, errorCode, description, failingUrl)
        }

        override fun shouldInterceptRequest(webView: WebView?, url: String): WebResourceResponse? {
            BaseLog.v("Intercept $url", TAG)
            return super.shouldInterceptRequest(webView, url)
        }
    }

    private val chromeClient: WebChromeClient = object : WebChromeClient() {
        /**
         * Tell the host application the current progress of loading a page.
         *
         * @param newProgress The current progress value in percentage.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
        }


        override fun onJsAlert(view: WebView?, url: String?, message: String, result: JsResult): Boolean {
            return super.onJsAlert(view, url, message, result)
        }

        /**
         * Request the host application to create a new window. If the host
         * application chooses to honor this request, it should return
         * true from this method, create a new WebView to host the window, insert it
         * into the View system and send the supplied resultMsg message to its target
         * with the new WebView as an argument. If the host application chooses not
         * to honor the request, it should return false from this method. The
         * default implementation of this method does nothing and hence returns
         * false.
         * @param view The WebView from which the request for a new window
         * originated.
         * @param isDialog True if the new window should be a dialog, rather than
         * a full-size window.
         * @param isUserGesture True if the request was initiated by a user gesture, such
         * as the user clicking a link.
         * @param resultMsg The message to send when once a new WebView has been
         * created. resultMsg.obj is a
         * [WebViewTransport] object. This should be
         * used to transport the new WebView, by calling
         * [WebViewTransport.setWebView]
         * [(WebView)transport.setWebView(newWebView)][WebViewTransport.setWebView].
         * @return This method should return true if the host application will
         * create a new window, in which case resultMsg should
         * be sent to its target. Otherwise, this method should return false.
         * Returning false from this method but also sending resultMsg will
         * result in undefined behavior.
         */
        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
            if (view.hitTestResult.type == WebView.HitTestResult.SRC_ANCHOR_TYPE || view.hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // 链接请求新窗口时不创建新窗口
                view.hitTestResult.extra?.let { view.loadUrl(it) }
                return true
            }
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
        }
    }

    /**
     * initial webView settings
     */
    private fun initWebViewSettings() {
        settings.apply {
            javaScriptEnabled = true // 设置启用js
            javaScriptCanOpenWindowsAutomatically = true
            allowFileAccess = true // 允许访问文件
            blockNetworkImage = true // 页面加载完成前先阻塞网络图片
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS // 设置适应屏幕
            setSupportZoom(false) // 不支持缩放
            textZoom = 100 // 设置字体默认缩放大小
            setBuiltInZoomControls(true) // 设置内置的缩放控件
            useWideViewPort = true // 大视图模式
            setSupportMultipleWindows(true) // 多窗口
            setAppCacheEnabled(true) // 开启 HTML5 Application 缓存功能
            domStorageEnabled = true // 开启DomStorage缓存
            setGeolocationEnabled(true) // 开启地理定位
            setAppCacheMaxSize(Long.MAX_VALUE) // 设置 HTML5 Application 的缓存大小
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE // 混合内容兼容模式
            pluginState = WebSettings.PluginState.ON_DEMAND
            cacheMode = WebSettings.LOAD_NO_CACHE // 不使用缓存
        }
    }

    override fun setOverScrollMode(mode: Int) {
        super.setOverScrollMode(mode)
        AutoScreenUtil.setCustomDensity(context as Activity)
    }

    /**
     * 安卓调用js
     */
    fun callWeb(method: String, json: String? = null) {
        callWebJs(if (json.isNullOrEmpty()) "$method()" else "$method(${JSONObject.quote(json)})")
    }

    fun callWebJs(js: String) {
        BaseLog.d("javascript -> $js", TAG)
        val method = Regex("[(]").split(js)[0]
        evaluateJavascript("javascript:$js") { value ->
            runBlocking {
                BaseLog.d("javascript value -> $value")
                onWebViewListener?.callWeb(method, value)
            }
        }
    }
}
