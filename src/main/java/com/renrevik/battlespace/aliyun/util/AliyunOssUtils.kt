/*
 * Uploads an image file to an OSS bucket using the STS credentials held in Constants.fileToken.
 * hasToken must run first, because it builds the client and stores the token that uploadImage
 * checks. uploadImage reads the file into a bitmap to get its size, turns it into bytes, and
 * builds the object key as dir/yyyyMM/ followed by a random name. It starts an asynchronous put
 * and reports progress, success or failure through OnUploadListener. Any failed upload clears the
 * shared token, so the next hasToken call returns false.
 */
package com.renrevik.battlespace.aliyun.util

import android.content.Context
import androidx.exifinterface.media.ExifInterface
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.util.Constants
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.decimalFormat
import com.welvetix.easyapp.easyutils.file
import com.welvetix.easyapp.easyutils.toByte
import com.welvetix.easyapp.easyutils.toBitmap
import com.welvetix.easyapp.easyutils.toBytes
import com.welvetix.easyapp.easyutils.toMd5
import java.io.File
import java.io.IOException
import java.util.UUID

class AliyunOssUtils(private val context: Context) {

    /**
     * Stays null until changeToken runs; if it is still null, uploadImage returns null without
     * calling the listener.
     */
    @Volatile
    private var oss: OSS? = null
    /**
     * Set after oss in changeToken, so a non-null value here means a client exists.
     */
    @Volatile
    private var tokenBean: FileTokenBean? = null

    /**
     * Each call builds a new client that replaces the old one, with 30-second timeouts, up to 8
     * concurrent requests and 2 retries.
     */
    private fun changeToken(bean: FileTokenBean) {
        val credentialProvider = OSSStsTokenCredentialProvider(bean.accessKeyId, bean.accessKeySecret, bean.securityToken)

        val conf = ClientConfiguration().apply {
            connectionTimeout = 30 * 1000 // 超时时间
            socketTimeout = 30 * 1000
            maxConcurrentRequest = 8 // 最大并发
            maxErrorRetry = 2 // 错误最大重试数
        }

        oss = OSSClient(context.applicationContext, bean.endpoint, credentialProvider, conf)
        tokenBean = bean
    }


    fun hasToken(): Boolean {
        BaseLog.d("Constants.FileToken = ${Constants.fileToken}")
        if (Constants.fileToken == null) {
            return false
        }
        // Runs before returning, so the client and token exist once true is returned.
        changeToken(Constants.fileToken!!)
        return true
    }


    fun uploadImage(path: String, listener: OnUploadListener): OSSAsyncTask<PutObjectResult>? {
        return uploadImage(path.file(), listener)
    }


    fun uploadImage(file: File, listener: OnUploadListener): OSSAsyncTask<PutObjectResult>? {
        if (null == tokenBean) {
            BaseLog.e("token is null")
            listener.onFail()
            return null
        }

        if (!file.exists()) {
            BaseLog.e("file is not exists")
            listener.onFail()
            return null
        }

        // Even a GIF is decoded here, since the bitmap supplies the reported width and height.
        val bitmap = file.toBitmap(reqHeight = 1080)
        if (bitmap == null) {
            BaseLog.e("bitmap is null")
            listener.onFail()
            return null
        }

        val orientation = getRealOrientation(file.path)

        val width: Int
        val height: Int

        // For a 90 or 270 rotation the sides are swapped, so a 1920x1080 bitmap tagged
        // ORIENTATION_ROTATE_90 is reported as 1080x1920.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            width = bitmap.height
            height = bitmap.width
        } else {
            width = bitmap.width
            height = bitmap.height
        }

        val stream: ByteArray
        val fileName: String

        // The check is case-sensitive, so ".GIF" goes down the re-encode path. Only a lowercase
        // .gif keeps its original bytes.
        if (file.name.endsWith(".gif")) {
            stream = file.toBytes()
            fileName = createImageName("gif")
        } else {
            stream = bitmap.toByte(quality = 70)
            fileName = createImageName()
        }


        // A leading slash is removed so the key does not begin with "/". For example, dir
        // "/avatar" gives "avatar/<yyyyMM>/".
        var imagePath = getImagePath(tokenBean!!.dir)
        if (imagePath.startsWith("/")) {
            imagePath = imagePath.substring(1)
        }

        val putObjectRequest = PutObjectRequest(
                /*bucketName*/
                tokenBean!!.bucket,

                /*objectKey  指定需要传递的文件在OSS服务器上的路径和文件名。*/
                imagePath + fileName,

                /*uploadData  上传的文件字节数据*/
                stream
        ).apply {
            // For example, 512 of 2048 bytes gives 25.0 before decimalFormat formats it.
            progressCallback = OSSProgressCallback { request, currentSize, totalSize ->
                listener.onLoading((currentSize * 100.0 / totalSize).decimalFormat(), currentSize, totalSize)
            }
        }


        oss?.let {
            return it.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // The key prefix and file name are passed separately, together with the
                    // rotation-corrected size.
                    listener.onSuccess(imagePath, fileName, width, height)
                }

                override fun onFailure(request: PutObjectRequest?, clientException: com.alibaba.sdk.android.oss.ClientException?, serviceException: com.alibaba.sdk.android.oss.ServiceException?) {
                    // Only the shared token is cleared. This instance keeps its client and
                    // tokenBean, so it can still upload until hasToken is called again.
                    Constants.fileToken = null
                    listener.onFail()
                }
            })
        } ?: return null
    }

    /**
     * Groups uploads into one folder per month of the device clock.
     */
    private fun getImagePath(dir: String) = "$dir/${System.currentTimeMillis().dataFormat("yyyyMM")}/"

    /**
     * Falls back to ORIENTATION_NORMAL when the tag is missing or the file cannot be read.
     */
    private fun getRealOrientation(path: String) =
            try {
                ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } catch (e: IOException) {
                ExifInterface.ORIENTATION_NORMAL
            }


    /**
     * The name is the MD5 of a random UUID, so it does not depend on the source file name.
     */
    private fun createImageName(suffix: String = "jpg"): String {
        val fileName = UUID.randomUUID().toString()
        return "${fileName.toMd5()}.$suffix"
    }

    /**
     * onFail covers a missing token, a missing file, an undecodable image and a failed upload.
     */
    interface OnUploadListener {
        fun onLoading(progress:String, currentSize:Long,totalSize:Long)
        fun onSuccess(path: String, name: String, width: Int, height: Int)
        fun onFail()
    }
}
