/*
 * View helpers for click listeners that receive the view, visibility changes, colour resources,
 * measured height, trimmed text, password toggling and after-change text callbacks.
 */
package com.welvetix.easyapp.easyutils

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun <T : View> T.click(block: T.() -> Unit) {
    // The block runs with the clicked view as receiver, typed as T, so it can use the subtype's
    // members directly.
    setOnClickListener { block(this) }
}

fun <T : View> T.clickLong(block: T.() -> Boolean) {
    setOnLongClickListener { block(this) }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun invisible(vararg views: View) {
    views.forEach { it.invisible() }
}

fun TextView.setTextColorResource(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}

/** 高度；还没布局时先测量 */
fun View.viewHeight(): Int {
    if (height > 0) return height
    // Unspecified specs let the view take its preferred size, which can differ from the height it
    // gets once laid out under real constraints.
    measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    return measuredHeight
}

fun TextView.trimText(): String = text.toString().trim()

/**
 * 切换密码显示 / 隐藏
 * @return true 为明文显示
 */
fun EditText.togglePassword(): Boolean {
    // A password transformation in place means the text is currently hidden, so this toggle
    // switches to showing it.
    val show = transformationMethod is PasswordTransformationMethod
    transformationMethod = if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    setSelection(text.length)
    return show
}

/** 文字变化后回调 */
fun TextView.monitorTextChange(block: (Editable?) -> Unit) {
    // Each call adds another watcher; earlier ones stay attached and keep firing.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            block(s)
        }
    })
}
