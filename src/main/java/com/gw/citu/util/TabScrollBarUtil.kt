/*
 * Extends TabScrollBar with a helper that removes the selection indicator and installs a custom
 * tab layout. Its bind, select and unselect callbacks forward to the given lambdas, and it returns
 * the same bar for chaining.
 */
package com.gw.citu.util

import android.view.View
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.OnCustomViewConvertCallback
import com.welvetix.easyapp.easyutils.TabScrollBar

/**
 * 快速为TabScrollBar设置最基本的tab样式
 *
 * @param resId             tab item 的布局
 * @param selectedBlock     选中时样式回调，非必要，参数是选中的tab view
 * @param unSelectedBlock   未选中时样式回调，非必要，参数是未选中的tab view
 * @param convertBlock      监听tab布局数据回调，参数为tab View,tab data,当前选中的index,索引
 */
fun TabScrollBar.simpleTab(
    resId: Int,
    selectedBlock: ((View) -> Unit)? = null,
    unSelectedBlock: ((View) -> Unit)? = null,
    convertBlock: (v: View, tab: BarTab, select: Int, position: Int) -> Unit
): TabScrollBar {
    // With the indicator cleared, selection shows only through the styling lambdas.
    setSelectedTabIndicator(null)
    setCustomTabView(resId, object : OnCustomViewConvertCallback {
        override fun convertData(v: View?, tab: BarTab, select: Int, position: Int) {
            // Null views are dropped here, so each lambda gets a non-null view.
            v ?: return
            convertBlock(v, tab, select, position)
        }

        override fun onTabSelected(v: View?) {
            v ?: return
            selectedBlock?.invoke(v)
        }

        override fun onTabUnselected(v: View?) {
            v ?: return
            unSelectedBlock?.invoke(v)
        }
    })
    return this
}
