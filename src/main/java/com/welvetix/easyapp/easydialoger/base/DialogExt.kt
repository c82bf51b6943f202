/*
 * Builds, without showing, an EasyDialogFragment whose convert callback casts the binding to T and
 * runs block.
 */
package com.welvetix.easyapp.easydialoger.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.welvetix.easyapp.easydialoger.EasyDialogFragment

/**
 * 用 DataBinding 布局快速创建弹框，T 为 layoutRes 生成的 Binding 类
 */
fun <T> simpleDataBindingDialog(@LayoutRes layoutRes: Int, block: (T, DialogFragment) -> Unit): BaseDialogFragment {
    return EasyDialogFragment.newInstance(layoutRes, object : ConvertDataBindingDialogFragment {
        override fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment) {
            // The cast is unchecked, so a wrong T fails only where block uses the binding as that
            // type.
            @Suppress("UNCHECKED_CAST")
            block(holder.dataBinding as T, dialogFragment)
        }
    })
}
