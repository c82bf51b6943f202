/*
 * Converts between Bitmap, ByteArray and File forms, and transforms bitmaps by scaling, overlaying
 * and blurring. Re-encoding goes out through Bitmap.toByte and back through ByteArray.toBitmap, so
 * compress and both quality paths of File.toBitmap round-trip through an in-memory encoded image.
 * File.toBitmap first reads only the image bounds, then picks a sample size from maxWidth, or else
 * maxHeight, before the real decode. The gravity-based drawMiniBitmap scales the overlay with
 * scale(w, h) and passes placement to the offset-based drawMiniBitmap, which paints both images
 * onto a new ARGB_8888 bitmap the size of the receiver.
 */
package com.welvetix.easyapp.easyutils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.Gravity

import java.io.ByteArrayOutputStream
import java.io.File

import kotlin.math.roundToInt

/**
 * Bitmap to ByteArray
 */
@JvmOverloads
fun Bitmap.toByte(format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 90): ByteArray? {
    // Encodes into an in-memory stream with the given format and quality; with the default PNG
    // format the platform encoder ignores quality, since PNG is lossless.
    return ByteArrayOutputStream().also { this.compress(format, quality, it) }.toByteArray()
}

@JvmOverloads
fun Bitmap.compress(quality: Int = 90): Bitmap? {
    // A quality of exactly 90 returns the receiver itself with no re-encoding; any other value
    // encodes as JPEG at that quality and decodes the bytes again, so compress(50) yields a new,
    // lossy copy.
    if (quality == 90) return this
    return toByte(Bitmap.CompressFormat.JPEG, quality)?.toBitmap()
}

/******************** Byte     ***************************************************************************************/
/**
 * ByteArray to Bitmap
 */
fun ByteArray.toBitmap(): Bitmap? {
    // Decodes the whole array; BitmapFactory returns null when the bytes are not a decodable
    // image.
    return BitmapFactory.decodeByteArray(this, 0, this.size)
}

/**
 * File to ByteArray
 * @param quality 1-100
 * @return ByteArray
 */
@JvmOverloads
fun File.toByte(quality: Int = 90): ByteArray? {
    // The file is decoded at full size and re-encoded with toByte's default format, PNG, passing
    // quality along.
    val bitmap = BitmapFactory.decodeFile(path)
    return bitmap.toByte(quality = quality)
}

/******************** File     ***************************************************************************************/
/**
 * File to Bitmap
 * 只能用来缩放 图片宽或高 比 File原宽或原高 的一半还小的值
 * 比如说 宽 的正确比例是 1800 ，我如果传入 750 将 无法得到正确的图片
 * @param quality Int 0-100
 * @param maxWidth Int?
 * @param maxHeight Int?
 * @return Bitmap?
 */
@JvmOverloads
fun File.toBitmap(quality: Int = 90, maxWidth: Int? = null, maxHeight: Int? = null): Bitmap? {
    if (!this.exists()) return null
    // With no size limit, the file is decoded at full size; quality 90 decodes directly, and any
    // other quality re-encodes through File.toByte.
    if (maxWidth.isNullOrZero() && maxHeight.isNullOrZero()) {
        return if (quality == 90) BitmapFactory.decodeFile(path) else toByte(quality)?.toBitmap()
    }
    val options = BitmapFactory.Options()
    // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)
    // Sample size starts at 2 and is replaced only by a larger ratio. For example, outWidth 4000
    // with maxWidth 1000 gives 4000 / 1000 = 4, while outWidth 1800 with maxWidth 1000 gives 1, so
    // 2 is kept and the result is 900 wide. maxHeight is used only when maxWidth is null or 0,
    // because the width branch yields Unit, not null. The decoder may round a value that is not a
    // power of two down.
    var inSampleSize = 2
    maxWidth?.takeIf { it != 0 }?.let {
        if (options.outWidth > it) {
            val soWidth = options.outWidth / it
            if (soWidth > 1) {
                inSampleSize = soWidth
            }
        }
    } ?: maxHeight?.let {
        if (options.outHeight > it) {
            val soHeight = options.outHeight / it
            if (soHeight > 1) {
                inSampleSize = soHeight
            }
        }
    }
    options.inSampleSize = inSampleSize
    // Second pass decodes the pixels at the chosen sample size.
    options.inJustDecodeBounds = false
    val bmp = BitmapFactory.decodeFile(path, options)
    return if (quality == 90) bmp else bmp.toByte(quality = quality)?.toBitmap()
}

/******************** Bitmap     *************************************************************************************/
/**
 * 图片按比例收放
 */
fun Bitmap.scale(ratio: Float): Bitmap {
    // A ratio of 1 returns the same instance; other ratios build a new bitmap scaled equally on
    // both axes, e.g. 0.5 turns 200x100 into 100x50.
    if (ratio == 1f)
        return this
    val matrix = Matrix()
    matrix.postScale(ratio, ratio)
    return Bitmap.createBitmap(this, 0, 0, this.width, this.height, matrix, false)
}

fun Bitmap.scale(newWidth: Int?, newHeight: Int?): Bitmap {
    var mBitmap = this
    // Only when isNullOrZero is false for both targets is a new bitmap made, with separate x and y
    // factors, e.g. 400x200 to 100x100 uses 0.25 and 0.5; otherwise the receiver is returned.
    if (!newWidth.isNullOrZero() && !newHeight.isNullOrZero()) {
        val width = mBitmap.width
        val height = mBitmap.height
        val scaleWidth = newWidth!!.toFloat() / width
        val scaleHeight = newHeight!!.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.width, mBitmap.height, matrix, false)
    }
    return mBitmap
}

/**
 * 图片叠加(不改变第一张图片的宽和高)
 */
@JvmOverloads
fun Bitmap.drawBitmap(bmp: Bitmap, bmpLeft: Float? = null, bmpTop: Float? = null): Bitmap {
    // The result always has the receiver's size; bmp is drawn on top at its offset, which defaults
    // to 0,0, and any part past the edges is clipped.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(this, 0f, 0f, null)
    canvas.drawBitmap(bmp, bmpLeft ?: 0f, bmpTop ?: 0f, null)
    canvas.save()
    canvas.restore()
    return if (bitmap.isRecycled) {
        bitmap.recycle()
        bitmap
    } else {
        bitmap
    }
}


/**
 * 图片叠加(不改变第一张图片的宽和高)
 */
fun Bitmap?.drawMiniBitmap(miniBmp: Bitmap?, drawLeft: Float? = null, drawTop: Float? = null): Bitmap? {
    // A null base or overlay returns the base as it is, null included, and creates no bitmap.
    if (this == null || miniBmp == null) return this
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(this, 0f, 0f, null)
    canvas.drawBitmap(miniBmp, drawLeft ?: 0f, drawTop ?: 0f, null)
    canvas.save()
    canvas.restore()
    return if (bitmap.isRecycled) {
        bitmap.recycle()
        bitmap
    } else {
        bitmap
    }
}

/**
 * 图片叠加(不改变第一张图片的宽和高)
 * @param miniBmp Bitmap?           放在主图上的水印图
 * @param gravity Int               水印位置
 */
fun Bitmap?.drawMiniBitmap(miniBmp: Bitmap?, gravity: Int = Gravity.CENTER, scale: Float = 0.2f): Bitmap? {
    return if (this == null || miniBmp == null) this else {
        // The overlay size is its own size times scale, truncated; a 300x150 overlay at 0.2
        // becomes 60x30.
        val w = (miniBmp.width * scale).toInt()
        val h = (miniBmp.height * scale).toInt()
        val newBmp = miniBmp.scale(w, h)
        val left: Float
        val top: Float
        // END places the overlay at the bottom-right corner and CENTER centers it; any other
        // gravity value, such as START or TOP, puts it at the top-left. For example, a 1000x800
        // base with a centered 60x30 overlay gives left 470 and top 385.
        when (gravity) {
            Gravity.END -> {
                left = (this.width - w).toFloat()
                top = (this.height - h).toFloat()
            }
            Gravity.CENTER -> {
                left = (this.width - w) / 2f
                top = (this.height - h) / 2f
            }
            else -> {
                left = 0f
                top = 0f
            }
        }
        // Resolves to the offset-based overload because left and top are Floats.
        this.drawMiniBitmap(newBmp, left, top)
    }
}


/**
 * RenderScript 实现图片模糊
 * 原理：输入的图片会经过下采样和缩放，可以节省内存以及提高运行效率。
 * 先创建一个目标大小的Bitmap
 * 使用缩放后的Bitmap创建Allocation
 * 使用目标Bitmap创建Allocation
 * 创建ScriptIntrinsicBlur
 * 设置模糊半径
 * 设置输入
 * 执行neon处理
 * 输出目标bitmap
 * @param context Context
 * @param blurRadius 模糊半径(0.1-25)
 * @param scaleSize Float   有利于减少内存开销，提高执行效率，但是会导致模糊后的图片变大(缩小)
 * @return Bitmap
 */
@JvmOverloads
fun Bitmap.blurBitmap(context: Context, blurRadius: Float = 13.0F, scaleSize: Float = 1.0f): Bitmap {
    // The blur runs on a copy scaled by scaleSize, and the result keeps that scaled size: 1080x720
    // at 0.25 yields 270x180.
    val inBitmap = Bitmap.createScaledBitmap(this, (this.width * scaleSize).roundToInt(), (this.height * scaleSize).roundToInt(), false)
    // The output starts as a copy of the input and is overwritten with the blur result.
    val outBitmap = Bitmap.createBitmap(inBitmap)
    val rs = RenderScript.create(context)
    //使用 neon（可理解为ARM提供的GPU） 来处理脚本
    val mScriptBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
    val inAllocation = Allocation.createFromBitmap(rs, inBitmap)
    val outAllocation = Allocation.createFromBitmap(rs, outBitmap)
    // setRadius accepts only values above 0 and up to 25, so the radius goes through intervalOpen
    // with the bounds 0.1 and 25.
    mScriptBlur.setRadius(intervalOpen(blurRadius, 0.1f, 25f))
    mScriptBlur.setInput(inAllocation)
    mScriptBlur.forEach(outAllocation)
    outAllocation.copyTo(outBitmap)
    // The allocations, the script and the RenderScript context are released after copyTo, once the
    // pixels are in outBitmap.
    inAllocation.destroy()
    outAllocation.destroy()
    mScriptBlur.destroy()
    rs.destroy()
    return outBitmap
}
