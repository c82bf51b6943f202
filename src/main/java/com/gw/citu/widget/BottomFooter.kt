/*
 * A refresh footer that inflates its own layout and shows one fixed line of text. The text comes
 * from the shared FOOTER_TEXT value if it is set, or else from the no_more_data string resource.
 */
package com.gw.citu.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.gw.citu.R
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleComponent

class BottomFooter : SimpleComponent, RefreshFooter {

    private lateinit var mFooter: TextView
    private var footerText: String = ""

    companion object {
        /**
         * This value is read only in the constructor, so setting it affects footers created
         * afterwards and not existing ones. Null falls back to the resource.
         */
        var FOOTER_TEXT: String? = null
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.srl_bottom_footer, this)
        mFooter = findViewById(R.id.footer) as TextView
        footerText = FOOTER_TEXT ?: context.getString(R.string.no_more_data)
        // An empty string from either source leaves the text that the layout already holds.
        if (footerText.isNotEmpty()) {
            mFooter.text = footerText
        }
    }

}
