/*
 * Process-wide logging switch over android.util.Log: every call checks the debug flag, which
 * starts true, and a null message is printed as "null".
 */
package com.welvetix.easyapp.easybase

import android.util.Log

/**
 * 日志，setDebug(false) 后不再输出
 */
object BaseLog {

    private const val DEFAULT_TAG = "BaseLog"

    /**
     * Shared by all callers and read by RetrofitManager.LoggingInterceptor, which skips its
     * logging work when isDebug() is false.
     */
    private var debug = true

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    fun isDebug(): Boolean = debug

    fun d(msg: String?, tag: String = DEFAULT_TAG, throwable: Throwable? = null) {
        if (debug) Log.d(tag, msg.toString(), throwable)
    }

    fun e(msg: String?, tag: String = DEFAULT_TAG, throwable: Throwable? = null) {
        if (debug) Log.e(tag, msg.toString(), throwable)
    }

    fun v(msg: String?, tag: String = DEFAULT_TAG) {
        if (debug) Log.v(tag, msg.toString())
    }

    fun w(msg: String?, tag: String = DEFAULT_TAG) {
        if (debug) Log.w(tag, msg.toString())
    }
}
