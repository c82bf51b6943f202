/*
 * Confirm dialog configured through public properties before it is shown and built from them in
 * onCreateView; the properties are not written to the fragment's arguments or saved state.
 */
package com.welvetix.easyapp.easydialoger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renrevik.battlespace.R
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment

/**
 * 普通确认框：标题、内容、取消 / 确认
 */
class EasyNormalDialog : BaseDialogFragment() {

    var content: CharSequence? = null
    var title: CharSequence? = null
    var confirmTitle: CharSequence? = null
    var confirmListener: View.OnClickListener? = null
    /**
     * Fraction of the screen width in pixels; with 0.8 on a 1080 px wide screen the window is 864
     * px wide.
     */
    var widthScale = DEFAULT_WIDTH_SCALE

    init {
        setTransparent(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Building continues after this dismiss, so the view is still created and returned.
        if (content == null) {
            // 重建后内容与回调已丢失
            dismissAllowingStateLoss()
        }
        setWidth((resources.displayMetrics.widthPixels * widthScale).toInt())
        val view = inflater.inflate(R.layout.easy_dialog_normal, container, false)
        view.findViewById<TextView>(R.id.easy_dialog_title).apply {
            text = title
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.easy_dialog_content).text = content
        view.findViewById<TextView>(R.id.easy_dialog_cancel).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<TextView>(R.id.easy_dialog_confirm).apply {
            // When confirmTitle is null the layout's own button text stays.
            confirmTitle?.let { text = it }
            setOnClickListener {
                // The listener runs first, then the dialog closes whatever the listener did.
                confirmListener?.onClick(it)
                dismissAllowingStateLoss()
            }
        }
        return view
    }

    companion object {
        const val DEFAULT_WIDTH_SCALE = 0.8f
    }
}
