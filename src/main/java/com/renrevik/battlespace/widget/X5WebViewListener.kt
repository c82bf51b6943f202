/*
 * A callback base for X5WebView page events and its two-way JavaScript bridge. Each method has a
 * no-op default, so a subclass overrides only what it needs.
 */
package com.renrevik.battlespace.widget

import android.graphics.Bitmap
import android.webkit.WebView

/**
 * The value that callAndroid returns goes back to the page as the result of its JavaScript call.
 * The default returns null.
 */
abstract class X5WebViewListener {
    /**
     * 加载完成回调
     */
    open fun onFinished(view: WebView?, url: String?) {}

    /**
     * 加载开始回调
     */
    open fun onStarted(view: WebView?, url: String?, favicon: Bitmap?) {}

    /**
     * 加载错误回调
     */
    open fun onError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {}

    /**
     * 默认回调
     */
    open fun onShouldOverrideUrlLoading(view: WebView, newUrl: String) {}

    /**
     * js -> android
     */
    open fun callAndroid(name: String?, json: String?): String? {return null}

    /**
     * android -> js
     */
    open fun callWeb(method: String?, value: String?) {}
}
