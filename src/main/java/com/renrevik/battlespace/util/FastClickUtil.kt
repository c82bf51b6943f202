package com.renrevik.battlespace.util

/**
 * Drops a click that comes within MIN_DELAY_TIME ms of the last accepted one.
 */
object FastClickUtil {

    private const val MIN_DELAY_TIME = 500

    /**
     * 0 until the first click, so the first click is never dropped.
     */
    private var lastClickTime = 0L

    fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        if (lastClickTime != 0L && currentClickTime - lastClickTime < MIN_DELAY_TIME) {
            return true
        }
        lastClickTime = currentClickTime
        return false
    }
}
