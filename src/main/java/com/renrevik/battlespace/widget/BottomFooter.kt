/*
 * A pull-to-refresh footer for SmartRefreshLayout that inflates srl_bottom_footer and shows one
 * fixed message in its footer TextView.
 */
package com.renrevik.battlespace.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.renrevik.battlespace.R
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * 底部footer
 */
class BottomFooter : SimpleComponent, RefreshFooter {

    /**
     * This is read only in the constructor, so a change affects footers built afterwards and not
     * ones that already exist.
     */
    companion object {
        // 提示文字 如果为null 默认取资源内的no_more_data
        var FOOTER_TEXT: String? = null
    }

    private var footerText: String = ""
    private lateinit var mFooter: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.srl_bottom_footer, this)
        mFooter = findViewById(R.id.footer)
        footerText = FOOTER_TEXT ?: context.getString(R.string.no_more_data)
        // An empty string, whether it comes from FOOTER_TEXT or the resource, leaves the layout's
        // own text unchanged.
        if (footerText.isNotEmpty()) {
            mFooter.text = footerText
        }
    }
}
