/*
 * Forwards straight to Log.d, ignoring the debug switch that BaseLog checks.
 */
package com.welvetix.easyapp.easylogger

import android.util.Log

object LogUtil {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
