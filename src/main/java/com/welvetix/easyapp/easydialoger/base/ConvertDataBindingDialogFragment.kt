/*
 * Callback EasyDialogFragment invokes in onCreateView with the inflated binding and itself.
 */
package com.welvetix.easyapp.easydialoger.base

import androidx.fragment.app.DialogFragment

/**
 * 把数据绑定到弹框布局上
 */
interface ConvertDataBindingDialogFragment {
    fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment)
}
