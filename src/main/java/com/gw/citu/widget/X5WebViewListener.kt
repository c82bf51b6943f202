/*
 * The base class for X5WebView callbacks. Every hook does nothing by default, and callAdnroid
 * returns null, which the view passes back to page JavaScript unless a subclass overrides it.
 */
package com.gw.citu.widget

import android.graphics.Bitmap
import com.tencent.smtt.sdk.WebView

abstract class X5WebViewListener {

    open fun callWeb(method: String, value: String?) {}
    open fun callAdnroid(name: String, json: String?): String? {
        return null
    }

    open fun onError(view: WebView?, errorCode: Int, description: String, failingUrl: String) {}
    open fun onStarted(view: WebView?, url: String, favicon: Bitmap?) {}
    open fun onFinished(view: WebView?, url: String?) {}
}
