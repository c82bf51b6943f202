/*
 * Encodes text into a black-and-white QR bitmap with ZXing, requested at 500 px square, returning
 * null when encoding fails.
 */
package com.welvetix.easyapp.easyutils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtils {

    /** 二维码边长，px */
    private const val SIZE = 500

    /**
     * 文字生成二维码，失败返回 null
     */
    fun stringEncode(content: String, hints: Map<EncodeHintType, Any>? = null): Bitmap? {
        return try {
            // Without caller hints the content is encoded as UTF-8.
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE,
                hints ?: mapOf(EncodeHintType.CHARACTER_SET to "utf-8"))
            val w = matrix.width
            // Pixels are row-major: index i maps to column i % w and row i / w, so with w = 500, i
            // = 1001 reads the module at (1, 2).
            val pixels = IntArray(w * matrix.height) { i ->
                if (matrix.get(i % w, i / w)) Color.BLACK else Color.WHITE
            }
            Bitmap.createBitmap(pixels, w, matrix.height, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
