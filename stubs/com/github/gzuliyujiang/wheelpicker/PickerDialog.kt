// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: the dialog its pickers share, a cancel / title / ok bar over a wheel layout.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

abstract class PickerDialog(activity: Activity) : Dialog(activity) {

    private val density = activity.resources.displayMetrics.density

    private val rootView = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
    }

    val cancelView = TextView(activity).apply {
        text = "取消"
        gravity = Gravity.CENTER
        setPadding((15 * density).toInt(), 0, (15 * density).toInt(), 0)
    }

    val titleView = TextView(activity).apply { gravity = Gravity.CENTER }

    val okView = TextView(activity).apply {
        text = "确定"
        gravity = Gravity.CENTER
        setPadding((15 * density).toInt(), 0, (15 * density).toInt(), 0)
    }

    val topLineView = View(activity).apply { setBackgroundColor(Color.LTGRAY) }

    init {
        val bar = FrameLayout(activity)
        val height = (50 * density).toInt()
        bar.addView(cancelView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.START or Gravity.CENTER_VERTICAL))
        bar.addView(titleView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.CENTER))
        bar.addView(okView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.END or Gravity.CENTER_VERTICAL))
        rootView.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        rootView.addView(topLineView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxOf(density.toInt(), 1)))
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onOk()
            dismiss()
        }
        setContentView(rootView)
    }

    protected fun addBody(view: View) {
        rootView.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** 点击确定 */
    protected abstract fun onOk()

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setBackgroundResource(resId: Int) {
        rootView.setBackgroundResource(resId)
    }

    override fun onStart() {
        super.onStart()
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
