/*
 * Sets the status bar colour and icon tint, and whether the activity's content view keeps clear of
 * the system windows.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

object StatusBarUtil {

    /**
     * 状态栏着色，内容延伸到状态栏下
     * @param dark true 深色图标（浅色背景用）
     * @param color 状态栏颜色
     */
    @Suppress("DEPRECATION")
    fun statusBarMode(activity: Activity, dark: Boolean = true, color: Int = Color.TRANSPARENT) {
        val window = activity.window
        // The translucent flag must be cleared and the draw-background flag set, otherwise the
        // window does not paint statusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        // Existing visibility flags are kept; the two layout flags let content draw under the
        // status bar.
        var flags = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // Light status bar icons exist only from Android 6, so below that the dark argument has no
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = if (dark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        window.decorView.systemUiVisibility = flags
    }

    /** fits 为 true 时内容不延伸到状态栏下 */
    fun setContentViewFitsSystemWindows(activity: Activity, fits: Boolean) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val child = content.getChildAt(0) ?: return
        child.fitsSystemWindows = fits
        child.requestApplyInsets()
    }
}
