// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: the layout holding an OptionPicker's wheel.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout(context: Context) : LinearLayout(context) {

    val wheelView = WheelView(context)

    init {
        gravity = Gravity.CENTER
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** 滚轮样式：替身中的滚轮是系统 NumberPicker，没有这些样式属性 */
    fun setStyle(styleRes: Int) {
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener) {
        wheelView.setOnValueChangedListener { _, _, position -> listener.onOptionSelected(position, wheelView.currentItem) }
    }
}
