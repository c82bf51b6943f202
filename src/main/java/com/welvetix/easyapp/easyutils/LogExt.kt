/*
 * Passes the receiver string and a tag, EasyUtils by default, to BaseLog.w.
 */
package com.welvetix.easyapp.easyutils

import com.welvetix.easyapp.easybase.BaseLog

fun String.logW(tag: String = "EasyUtils") {
    BaseLog.w(this, tag)
}
