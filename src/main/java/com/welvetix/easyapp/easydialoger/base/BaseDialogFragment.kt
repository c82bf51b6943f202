/*
 * Dialog base whose setters only record window options; onStart applies them to the dialog window,
 * so they take effect when set before the dialog starts.
 */
package com.welvetix.easyapp.easydialoger.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * 弹框基类：透明背景、宽高、位置，在 onStart 时作用到窗口
 */
open class BaseDialogFragment : DialogFragment() {

    private var transparent = false
    private var matchWidth = false
    private var width = 0
    private var height = 0
    private var gravity: Int? = null

    /** 窗口背景透明 */
    fun setTransparent(transparent: Boolean) {
        this.transparent = transparent
    }

    /** 宽，px */
    fun setWidth(width: Int) {
        this.width = width
    }

    /** 高，px */
    fun setHeight(height: Int) {
        this.height = height
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** 宽度铺满 */
    fun setMatchWidth(match: Boolean) {
        this.matchWidth = match
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the current theme back changes only the style, removing the title area; it runs
        // in onCreate, before the dialog itself is created.
        setStyle(STYLE_NO_TITLE, theme)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        if (transparent) window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        // matchWidth wins over an explicit width; a width or height of 0 or less, or a null
        // gravity, leaves the window's own value.
        when {
            matchWidth -> params.width = ViewGroup.LayoutParams.MATCH_PARENT
            width > 0 -> params.width = width
        }
        if (height > 0) params.height = height
        gravity?.let { params.gravity = it }
        window.attributes = params
    }
}
