/*
 * A Tencent X5 WebView that sets itself up on construction, exposes a JavaScript bridge under
 * JS_NAME, and reports page events to one optional X5WebViewListener. Calls from the page enter
 * through WebViewJavascriptInterface and mJavascriptInterface, and the listener's answer goes back
 * to the page. Calls to the page go through callWeb, which builds the call string, and then
 * callWebJs, which evaluates it and hands the result to the listener under the method name.
 * Network images are blocked when a page starts and unblocked shortly after it finishes.
 */
package com.gw.citu.widget

import android.content.Context
import android.graphics.Bitmap
import android.os.Message
import android.util.AttributeSet
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.visible
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.coroutines.runBlocking

open class X5WebView : WebView {

    /**
     * Set from outside. While this is null, bridge calls return null to the page and page events
     * are only logged.
     */
    var onWebViewListener: X5WebViewListener? = null

    companion object {
        const val TAG = "X5WebView"
        const val JS_NAME = "wantu"
    }

    constructor(context: Context) : this(context, null)

    /**
     * Kotlin runs the property initializers below before this secondary constructor body, so
     * client, chromeClient and mJavascriptInterface already exist when they are registered here.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        setWebContentsDebuggingEnabled(false)
        addJavascriptInterface(WebViewJavascriptInterface(mJavascriptInterface), JS_NAME)
        webViewClient = client
        webChromeClient = chromeClient
        initWebViewSettings()
        view.isClickable = true
    }

    private val mJavascriptInterface =
        object : WebViewJavascriptInterface.JavascriptListener {
            override fun callback(name: String, json: String?): String? {
                BaseLog.v("$name -> $json")
                // The listener's return value goes back to the JavaScript caller as the result of
                // call. If no listener is set, the caller gets null.
                val result = onWebViewListener?.callAdnroid(name, json)
                BaseLog.v("result -> $result")
                return result
            }
        }

    private fun initWebViewSettings() {
        val webSetting = settings
        webSetting.javaScriptEnabled = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.allowFileAccess = true
        // Images start out blocked. onPageFinished lifts the block and onPageStarted puts it back.
        webSetting.blockNetworkImage = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSetting.setSupportZoom(false)
        webSetting.textZoom = 100
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.setSupportMultipleWindows(true)
        webSetting.setAppCacheEnabled(true)
        webSetting.domStorageEnabled = true
        webSetting.setGeolocationEnabled(true)
        webSetting.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        webSetting.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSetting.pluginState = WebSettings.PluginState.ON_DEMAND
        // Pages are always loaded from the network and never from the cache.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
    }

    private val client = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            newUrl: String
        ): Boolean {
            // Every navigation is loaded in this same view. Returning true keeps the default
            // handling from loading it a second time.
            view.loadUrl(newUrl)
            return true
        }

        override fun onReceivedSslError(
            webView: WebView?,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError?
        ) {
            // 默认处理会取消加载证书无效的页面
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            BaseLog.d("finish $url", TAG)
            // After 500 ms, images are unblocked, visible() is called on the page's view and the
            // listener is told the page finished. The delay is posted on this view even when
            // webView is null.
            this@X5WebView.postDelayed({
                webView?.settings?.blockNetworkImage = false
                webView?.visible()
                onWebViewListener?.onFinished(webView, url)
            }, 500)
        }

        override fun onPageStarted(webView: WebView?, url: String, favicon: Bitmap?) {
            BaseLog.d("started $url", TAG)
            // This re-blocks images for each new page and undoes the unblock from the previous
            // onPageFinished.
            webView?.settings?.blockNetworkImage = true
            onWebViewListener?.onStarted(webView, url, favicon)
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            BaseLog.d("error $failingUrl:code=$errorCode ,msg=$description", TAG)
            onWebViewListener?.onError(view, errorCode, description, failingUrl)
        }

        override fun shouldInterceptRequest(webView: WebView?, url: String): WebResourceResponse? {
            BaseLog.v("Intercept $url", TAG)
            return super.shouldInterceptRequest(webView, url)
        }
    }

    private val chromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, progress: Int) {

        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String,
            result: JsResult
        ): Boolean {
            return super.onJsAlert(view, url, message, result)
        }

        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            // A tap on a link or an image link that would open a new window is loaded in this view
            // instead. Other cases use the default handling.
            val hitTestResult = view.hitTestResult
            // 如果是链接类型或者是带有图片链接的类型
            if (hitTestResult.type == WebView.HitTestResult.SRC_ANCHOR_TYPE || hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // 获取链接地址
                hitTestResult.extra?.let { view.loadUrl(it) }
                return true
            }
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
        }
    }

    /**
     * 调用Web
     */
    fun callWeb(method: String, json: String? = null) {
        // Example: callWeb("show", "{\"t\":\"it's\"}") yields show('{"t":"it\'s"}'), and a null or
        // empty json yields show(). Backslashes are doubled first so that the backslashes added
        // for quotes and line breaks are not doubled again.
        val js = if (json.isNullOrEmpty()) "$method()" else {
            // 转义后作为js字符串参数传入
            val escaped = json.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
            "$method('$escaped')"
        }
        callWebJs(js)
    }

    /**
     * web javascript 传给web执行
     */
    fun callWebJs(js: String) {
        BaseLog.d("javascript -> $js", TAG)
        // The method name is the text before the first '(', so show('x') reports "show". A string
        // without '(' reports the whole string.
        val patternStr = "[(]"
        val matchResult = Regex(patternStr).split(js)
        val method = matchResult[0]
        this.evaluateJavascript("javascript:$js",
            object :
                ValueCallback<String> {
                override fun onReceiveValue(value: String?) {
                    //此处为js返回的结果
                    runBlocking {
                        BaseLog.d("javascript value -> $value")
                        onWebViewListener?.callWeb(method, value)
                    }
                }
            })
    }

}
