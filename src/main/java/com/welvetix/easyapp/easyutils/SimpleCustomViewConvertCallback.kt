/*
 * Supplies empty tab selected and unselected handlers, so subclasses override only the callbacks
 * they need.
 */
package com.welvetix.easyapp.easyutils

import android.view.View

/**
 * 简单实现Tab回调接口
 */
abstract class SimpleCustomViewConvertCallback : OnCustomViewConvertCallback {

    override fun onTabSelected(view: View) {
    }

    override fun onTabUnselected(view: View) {
    }
}
