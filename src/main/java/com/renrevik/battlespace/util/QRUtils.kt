package com.renrevik.battlespace.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object QRUtils {

    /**
     * Decodes a Base64 image, with or without a "data:image/...;base64," prefix. Null or
     * undecodable input gives null.
     */
    fun stringToBitmap(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        return try {
            val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
