package com.renrevik.battlespace.util

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder

/**
 * T must be the binding class generated for resId.
 */
fun <T> simpleDataBindingDialog(
    @LayoutRes resId: Int, block: (T, DialogFragment) -> Unit,
): BaseDialogFragment {
    return EasyDialogFragment.newInstance(resId, object : ConvertDataBindingDialogFragment {
        override fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment) {
            // T is erased, so this cast checks nothing here. A wrong T fails with
            // ClassCastException inside block, where the binding is first used as that type.
            @Suppress("UNCHECKED_CAST")
            block(holder.dataBinding as T, dialogFragment)
        }
    })
}
