/*
 * Formatting helpers for timestamps, two-decimal amounts, countdown text, zero checks, masked
 * phone numbers and MD5 hex strings; each call builds its own formatter or digest.
 */
package com.welvetix.easyapp.easyutils

import java.math.BigInteger
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val DEFAULT_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

/** 毫秒时间戳格式化 */
fun Long.dataFormat(pattern: String = DEFAULT_DATE_PATTERN): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/** 保留两位小数，prefix 加在前面（如 "¥"） */
fun Double.decimalFormat(prefix: String = ""): String = prefix + DecimalFormat("0.00").format(this)

/**
 * 毫秒倒计时文字
 * @param onlyMinute true 为 "mm:ss"（分钟不进位到小时），false 为 "HH:mm:ss"
 */
fun Long.toSecondFormat(onlyMinute: Boolean = false): String {
    // Negative input is clamped to 0 and milliseconds truncate to whole seconds, e.g. 3725999 ms
    // gives 3725 s, which prints as 01:02:05, or as 62:05 with onlyMinute.
    val seconds = (if (this < 0) 0 else this) / 1000
    return if (onlyMinute) {
        String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    } else {
        String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    }
}

fun Number?.isNullOrZero(): Boolean = this == null || this.toDouble() == 0.0

/** 隐藏手机号中间四位：138****5678 */
fun String.hidePhone(): String = if (length < 11) this else replaceRange(3, 7, "****")

/** 32 位小写 MD5 */
fun String.toMd5(): String {
    val bytes = MessageDigest.getInstance("MD5").digest(toByteArray())
    // Reading the digest as a positive BigInteger drops leading zero bytes, so %032x pads the hex
    // back to 32 digits.
    return String.format("%032x", BigInteger(1, bytes))
}
