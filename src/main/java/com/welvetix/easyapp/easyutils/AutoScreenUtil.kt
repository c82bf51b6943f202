/*
 * Rewrites density values so layout dp scale with screen width: init records the system density
 * and scaled density and listens for configuration changes, and setCustomDensity writes the
 * derived values into both the application and activity display metrics. Calls to setCustomDensity
 * before init do nothing.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * 屏幕适配：把 density 改成 屏幕宽(px) / 设计宽(dp)，布局中的 dp 按设计稿等比缩放
 */
object AutoScreenUtil {

    private var application: Application? = null
    private var designWidthDp = 360f
    private var followSystemFont = true
    private var systemDensity = 0f
    private var systemScaledDensity = 0f

    /**
     * @param designWidthDp 设计稿宽度，dp
     * @param followSystemFont 字体是否跟随系统字体大小
     */
    fun init(application: Application, designWidthDp: Float, followSystemFont: Boolean) {
        this.application = application
        this.designWidthDp = designWidthDp
        this.followSystemFont = followSystemFont
        val metrics = application.resources.displayMetrics
        systemDensity = metrics.density
        systemScaledDensity = metrics.scaledDensity
        application.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
                if (newConfig.fontScale > 0) {
                    systemScaledDensity = application.resources.displayMetrics.scaledDensity
                }
            }

            override fun onLowMemory() {}
        })
    }

    /** 在 setContentView 之前调用 */
    fun setCustomDensity(activity: Activity) {
        val application = application ?: return
        val appMetrics = application.resources.displayMetrics
        // Example: a 1080 px wide screen with designWidthDp 360 gives density 3.0 and densityDpi
        // 480, so 360 dp spans the full width.
        val density = appMetrics.widthPixels / designWidthDp
        // The system ratio of scaledDensity to density is kept: with a ratio of 1.15,
        // scaledDensity becomes 3.45; otherwise text scales exactly like dp.
        val scaledDensity = if (followSystemFont) density * (systemScaledDensity / systemDensity) else density
        val densityDpi = (160 * density).toInt()
        appMetrics.density = density
        appMetrics.scaledDensity = scaledDensity
        appMetrics.densityDpi = densityDpi
        // Written separately because the activity's resources may keep their own metrics object.
        val activityMetrics = activity.resources.displayMetrics
        activityMetrics.density = density
        activityMetrics.scaledDensity = scaledDensity
        activityMetrics.densityDpi = densityDpi
    }
}
