/*
 * Dialog that inflates the layout id stored in its arguments and hands the binding, wrapped in a
 * DataBindingHolder, to a ConvertDataBindingDialogFragment. Only the layout id lives in arguments;
 * the convert callback is a plain field set by newInstance, so it is present only on the instance
 * newInstance built.
 */
package com.welvetix.easyapp.easydialoger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder

/**
 * DataBinding 布局的弹框，视图创建后交给 convert 绑定
 */
open class EasyDialogFragment : BaseDialogFragment() {

    private var convert: ConvertDataBindingDialogFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws when no arguments are set, so instances should come from
        // newInstance.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, requireArguments().getInt(LAYOUT_ID), container, false)
        val convert = convert
        if (convert == null) {
            // 重建后回调已丢失
            dismissAllowingStateLoss()
        } else {
            convert.convertDataBinding(DataBindingHolder(binding), this)
        }
        // The inflated root is returned on both branches.
        return binding.root
    }

    companion object {
        private const val LAYOUT_ID = "easy_layout_id"

        fun newInstance(@LayoutRes layoutId: Int, convert: ConvertDataBindingDialogFragment): EasyDialogFragment {
            return EasyDialogFragment().apply {
                arguments = Bundle().apply { putInt(LAYOUT_ID, layoutId) }
                this.convert = convert
            }
        }
    }
}
