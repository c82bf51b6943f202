/*
 * Downloads one URL at a time with OkHttp into dirPath/fileName and reports to one listener. The
 * request runs and the file is written on OkHttp's background thread, while every listener call is
 * posted to the main looper and reads the listener current at delivery. downLoadStatus tracks the
 * outcome and is volatile because those threads and the caller both touch it. openFile hands a
 * saved file to another app.
 */
package com.welvetix.easyapp.easynetworker

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * 用 OkHttp 下载文件到 dirPath/fileName，回调切到主线程；openFile 用系统应用打开（apk 即安装）
 * 打开文件需要清单中 authority 为 "包名.fileprovider" 的 FileProvider
 */
class DownLoadManager(context: Context) {

    private val context = context.applicationContext

    private val client = OkHttpClient()

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Set before downLoadFile; replacing it mid-download redirects callbacks not yet delivered.
     */
    private var listener: OnDownLoadListener? = null

    /** STATUS_NONE / STATUS_DOWNLOADING / STATUS_SUCCESS / STATUS_FAIL */
    @Volatile
    var downLoadStatus = STATUS_NONE
        private set

    fun setOnDownLoadListener(listener: OnDownLoadListener) {
        this.listener = listener
    }

    /** 正在下载时忽略 */
    fun downLoadFile(url: String, dirPath: String, fileName: String) {
        // A call while one download is in flight is ignored; after success or failure a new
        // download may start.
        if (downLoadStatus == STATUS_DOWNLOADING) return
        val call = client.newCall(Request.Builder().url(url).build())
        downLoadStatus = STATUS_DOWNLOADING
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(call, e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        val body = it.body()
                        // An HTTP error status or a missing body reports fail without error,
                        // unlike the exception path, which reports error then fail.
                        if (!it.isSuccessful || body == null) {
                            downLoadStatus = STATUS_FAIL
                            post { listener?.fail(call) }
                            return
                        }
                        val dir = File(dirPath)
                        // A failed mkdirs surfaces as an IOException from outputStream, which
                        // reaches the catch below.
                        if (!dir.exists()) dir.mkdirs()
                        val file = File(dir, fileName)
                        // contentLength is -1 when unknown, and start is posted before copying, so
                        // it arrives while the file is still being written.
                        val size = body.contentLength().toInt()
                        post { listener?.start(call, file, fileName, size) }
                        body.byteStream().use { input -> file.outputStream().use { output -> input.copyTo(output) } }
                        downLoadStatus = STATUS_SUCCESS
                        post { listener?.success(call, file) }
                    }
                } catch (e: IOException) {
                    fail(call, e)
                }
            }
        })
    }

    private fun fail(call: Call, e: Throwable) {
        downLoadStatus = STATUS_FAIL
        post {
            listener?.error(call, e)
            listener?.fail(call)
        }
    }

    private fun post(block: () -> Unit) {
        handler.post(block)
    }

    fun openFile(file: File) {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest, or getUriForFile
            // throws IllegalArgumentException.
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        val type = if (file.extension == "apk") {
            "application/vnd.android.package-archive"
        } else {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    companion object {
        const val STATUS_NONE = 0
        const val STATUS_DOWNLOADING = 546
        const val STATUS_SUCCESS = 547
        const val STATUS_FAIL = 548
    }
}
