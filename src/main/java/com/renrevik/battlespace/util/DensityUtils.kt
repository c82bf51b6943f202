package com.renrevik.battlespace.util

import android.content.Context

object DensityUtils {

    /**
     * 屏幕宽度(px)
     */
    fun getDisplayWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * 屏幕高度(px)
     */
    fun getDisplayHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * dp 转 px
     */
    @JvmStatic
    fun dip2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
