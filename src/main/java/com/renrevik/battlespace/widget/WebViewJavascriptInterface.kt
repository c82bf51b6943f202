/*
 * Exposes one JavaScript-callable method that passes the page's JSON string to a listener, tagged
 * "call", and returns the listener's reply to the page.
 */
package com.renrevik.battlespace.widget

import android.webkit.JavascriptInterface

@Suppress("unused")
class WebViewJavascriptInterface(private val javascriptListener: JavascriptListener) {

    @JavascriptInterface
    fun call(json: String?): String? {
        return javascriptListener.callback("call", json)
    }

    interface JavascriptListener {
        fun callback(name: String?, json: String?): String?
    }
}
