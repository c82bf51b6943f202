/*
 * Extension functions on Activity that make the status bar transparent or give it a color or
 * drawable. On API 21 and later, a color goes straight to the window's statusBarColor. Otherwise,
 * and for any drawable, clearChildView is first called on the content view with BarView, and then
 * a new BarView carrying the background is added.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.ViewGroup
import android.view.WindowManager

fun Activity.transparentStatusBar() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        window.statusBarColor = Color.TRANSPARENT
        // On API 21 and later, the status bar turns transparent through its color, and only the
        // navigation bar gets the translucent flag.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // API 19 and 20 have no statusBarColor, so both bars are made translucent with window
        // flags.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
    }
}

/**
 * 设置状态栏的背景图,颜色
 */
fun Activity.setBarBackgroundColor(color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        window.statusBarColor = color
    } else {
        val group = findViewById<ViewGroup>(android.R.id.content)
        clearChildView(group, BarView::class.java)
        val statusBarView = BarView(this)
        statusBarView.setBackgroundColor(color)
        group.addView(statusBarView)
    }
}

/**
 * There is no version check here, so a BarView is used even on API 21 and later.
 */
fun Activity.setBarBackgroundDrawable(drawable: Drawable) {
    val group = findViewById<ViewGroup>(android.R.id.content)
    clearChildView(group, BarView::class.java)
    val statusBarView = BarView(this)
    statusBarView.background = drawable
    group.addView(statusBarView)
}
