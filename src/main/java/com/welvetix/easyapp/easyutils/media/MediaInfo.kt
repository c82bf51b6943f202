package com.welvetix.easyapp.easyutils.media

import java.io.Serializable

/**
 * 一个图片或视频；作为相册目录时 parent 为目录名，dirSize 为目录中的数量
 * @param expand 使用方自定义的附加值
 */
class MediaInfo(
    val path: String,
    val thumbnailPath: String?,
    val isVideo: Boolean,
    val parent: String?,
    var dirSize: Int = 0,
    var expand: String? = null
) : Serializable
