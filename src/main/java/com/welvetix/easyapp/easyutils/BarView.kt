/*
 * View whose measured width follows the normal measure spec and whose height is always
 * context.statusBarHeight(), whatever height the layout asks for.
 */
package com.welvetix.easyapp.easyutils

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 状态栏高度的占位 View
 */
class BarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), context.statusBarHeight())
    }
}
