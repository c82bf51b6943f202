/*
 * This bridge object is exposed to page JavaScript. Its single call method passes the page's JSON
 * to the listener under the name "call" and returns the listener's reply.
 */
package com.gw.citu.widget

import android.webkit.JavascriptInterface

/**
 * Android传给web的方法接口
 */
class WebViewJavascriptInterface(private val javascriptListener: JavascriptListener) {

    interface JavascriptListener {
        fun callback(name: String, json: String?): String?
    }

    /**
     * 统一接口，使用name区分
     */
    @JavascriptInterface
    fun call(json: String?): String? {
        return javascriptListener.callback("call", json)
    }
}
