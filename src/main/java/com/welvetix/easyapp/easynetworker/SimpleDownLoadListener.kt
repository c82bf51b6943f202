/*
 * No-op OnDownLoadListener to extend when only some callbacks matter; each override does nothing,
 * so events not overridden are dropped.
 */
package com.welvetix.easyapp.easynetworker

import okhttp3.Call
import java.io.File

/**
 * 空实现，按需重写
 */
open class SimpleDownLoadListener : OnDownLoadListener {

    override fun start(call: Call, file: File, name: String, fileSize: Int) {
    }

    override fun success(call: Call, file: File) {
    }

    override fun fail(call: Call) {
    }

    override fun error(call: Call, tr: Throwable) {
    }
}
