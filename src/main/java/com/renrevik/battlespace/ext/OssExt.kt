/*
 * Uploads a local image through AliyunOssUtils and turns its result into a full URL or an
 * ImageBean. uploadImg adapts the listener interface to optional lambdas. The two builders both
 * prefix the domain from Constants.fileToken, which must already be loaded for the URL to be
 * complete.
 */
package com.renrevik.battlespace.ext

import com.renrevik.battlespace.aliyun.util.AliyunOssUtils
import com.renrevik.battlespace.model.bean.ImageBean
import com.renrevik.battlespace.util.Constants

fun AliyunOssUtils.uploadImg(
    path: String?,
    loadingBlock: ((String, Long, Long) -> Unit)? = null,
    failBlock: (() -> Unit)? = null,
    successBlock: (path: String, name: String, width: Int, height: Int) -> Unit
) {
    // A null or empty path returns at once, so uploadImage is never called and no callback fires.
    if (path.isNullOrEmpty()) return
    uploadImage(path, object : AliyunOssUtils.OnUploadListener {
        override fun onLoading(progress: String, currentSize: Long, totalSize: Long) {
            loadingBlock?.invoke(progress, currentSize, totalSize)
        }

        override fun onSuccess(path: String, name: String, width: Int, height: Int) {
            println("上传成功 $path$name")
            successBlock(path, name, width, height)
        }

        override fun onFail() {
            println("上传失败 $path")
            failBlock?.invoke()
        }
    })
}

/**
 * Only one slash is added, after the domain, so path must end with its own separator. A null
 * fileToken puts the text null where the domain should be.
 */
fun newAliyunImagePath(path: String, name: String) = "${Constants.fileToken?.domain}/${path}${name}"
fun newImageBean(path: String, name: String, width: Int, height: Int) =
    ImageBean(height, "${Constants.fileToken?.domain}/$path${name}", width)
