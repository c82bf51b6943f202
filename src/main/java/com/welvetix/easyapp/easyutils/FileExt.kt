/*
 * File and bitmap helpers: path to File, whole-file bytes, sampled bitmap decoding, PNG bytes and
 * a media-scanner request.
 */
package com.welvetix.easyapp.easyutils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import java.io.File

fun String.file(): File = File(this)

fun File.toBytes(): ByteArray = readBytes()

/**
 * 按需要的宽高采样解码，0 表示不限
 */
fun File.toBitmap(reqWidth: Int = 0, reqHeight: Int = 0): Bitmap? {
    if (!exists()) return null
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    // Reads only the bounds first, so the image size is known before any pixels are decoded.
    BitmapFactory.decodeFile(path, options)
    var inSampleSize = 1
    // 采样后宽高都不小于要求时继续减半
    while ((reqWidth > 0 || reqHeight > 0) &&
        (reqWidth <= 0 || options.outWidth / (inSampleSize * 2) >= reqWidth) &&
        (reqHeight <= 0 || options.outHeight / (inSampleSize * 2) >= reqHeight)
    ) {
        // Example: 4000x3000 with reqWidth 1000 and reqHeight 0 doubles to 4, since 4000/8 is
        // below 1000, decoding about 1000x750.
        inSampleSize *= 2
    }
    options.inSampleSize = inSampleSize
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(path, options)
}

/**
 * Asserts that the two-argument overload's result is non-null, throwing NullPointerException
 * otherwise.
 */
fun Bitmap.toByte(quality: Int): ByteArray = toByte(Bitmap.CompressFormat.PNG, quality)!!

/** 通知媒体库扫描该文件 */
fun File.scanFile(context: Context) {
    MediaScannerConnection.scanFile(context.applicationContext, arrayOf(absolutePath), null, null)
}
