package com.renrevik.battlespace.util

import android.view.View
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.OnCustomViewConvertCallback
import com.welvetix.easyapp.easyutils.TabScrollBar

/**
 * Removes the default indicator, so selection shows only through the custom view and the blocks.
 * Returns the receiver for chaining.
 */
fun TabScrollBar.simpleTab(resId: Int, selectedBlock: ((View) -> Unit)? = null, unSelectedBlock: ((View) -> Unit)? = null, convertBlock: (View, BarTab, Int, Int) -> Unit): TabScrollBar {
    this.setSelectedTabIndicator(null)
    this.setCustomTabView(resId, object : OnCustomViewConvertCallback {
        override fun convertData(view: View?, barTab: BarTab, position: Int, select: Int) {
            // Null views are skipped, so every block gets a non-null view.
            view ?: return
            convertBlock(view, barTab, position, select)
        }

        override fun onTabSelected(view: View?) {
            view ?: return
            selectedBlock?.invoke(view)
        }

        override fun onTabUnselected(view: View?) {
            view ?: return
            unSelectedBlock?.invoke(view)
        }
    })
    return this
}
