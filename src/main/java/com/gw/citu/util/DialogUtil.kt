/*
 * Creates an EasyDialogFragment for a layout and gives block the layout's data binding, cast to
 * the caller's type T, together with the dialog whenever the library converts it.
 */
package com.gw.citu.util

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder

@Suppress("UNCHECKED_CAST")
fun <T> simpleDataBindingDialog(
    @LayoutRes resId: Int,
    block: (binding: T, dialogFragment: DialogFragment) -> Unit
) = EasyDialogFragment.newInstance(
    resId,
    object : ConvertDataBindingDialogFragment() {
        override fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment) {
            // The cast is unchecked, so a wrong T fails only when block uses the binding, not when
            // the dialog is created.
            block(holder.dataBinding as T, dialogFragment)
        }
    }
) as BaseDialogFragment
