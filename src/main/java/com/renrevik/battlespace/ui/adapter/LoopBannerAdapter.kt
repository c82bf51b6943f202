/*
 * Binds ImageBean items into adapter_loop_banner pages and adds no click handling of its own.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseBannerAdapter
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.databinding.AdapterLoopBannerBinding
import com.renrevik.battlespace.model.bean.ImageBean

class LoopBannerAdapter(context: Context, _data: List<ImageBean> = emptyList()) : BaseBannerAdapter<ImageBean>(context, R.layout.adapter_loop_banner, _data) {
    override fun onBindView(holder: BaseDataBindingVH?, data: ImageBean, position: Int, size: Int) {
        (holder!!.dataBinding as AdapterLoopBannerBinding).apply {
            bean = data
            executePendingBindings()
        }
    }
}
