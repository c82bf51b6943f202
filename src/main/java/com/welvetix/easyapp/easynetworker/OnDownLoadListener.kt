/*
 * Callbacks DownLoadManager posts to the main thread: start then success, fail alone on a bad
 * response, or error then fail on an exception.
 */
package com.welvetix.easyapp.easynetworker

import okhttp3.Call
import java.io.File

/**
 * 下载回调，都在主线程
 */
interface OnDownLoadListener {

    /** 开始写入文件，fileSize 为字节数（未知时为 -1） */
    fun start(call: Call, file: File, name: String, fileSize: Int)

    fun success(call: Call, file: File)

    /** 下载失败（请求失败或写入失败） */
    fun fail(call: Call)

    /** 失败时的异常 */
    fun error(call: Call, tr: Throwable)
}
