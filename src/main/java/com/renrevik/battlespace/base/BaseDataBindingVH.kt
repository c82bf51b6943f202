/*
 * Wraps a data binding as a RecyclerView holder. createViewHolder inflates layoutId with
 * attachToRoot false. The parent only supplies layout params, and the RecyclerView attaches the
 * root view itself.
 */
package com.renrevik.battlespace.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseDataBindingVH(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
    companion object {
        fun createViewHolder(context: Context, layoutId: Int, parent: ViewGroup): BaseDataBindingVH {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    layoutId,
                    parent,
                    false)
            return BaseDataBindingVH(binding)
        }
    }
}
