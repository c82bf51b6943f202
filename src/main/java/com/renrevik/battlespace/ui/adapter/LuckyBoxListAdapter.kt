/*
 * Lists LuckyBoxBean rows in adapter_lucky_box_list and opens LuckyBoxDetailActivity with the id
 * of the tapped item.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterLuckyBoxListBinding
import com.renrevik.battlespace.model.bean.LuckyBoxBean
import com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity

class LuckyBoxListAdapter(context: Context) : BaseKtDataBindingAdapter<LuckyBoxBean>(context, R.layout.adapter_lucky_box_list) {
    override fun initVH(vh: BaseDataBindingVH) {
        // The listener goes through the adapter's setOnItemClickListener rather than onto the row
        // view. It reads the id from data at the clicked position at tap time.
        setOnItemClickListener { view, position ->
            LuckyBoxDetailActivity.detail(activity,data[position].id)
        }
    }
    override fun convertData(holder: BaseDataBindingVH, item: LuckyBoxBean, position: Int) {
        (holder.dataBinding as AdapterLuckyBoxListBinding).apply {
            bean = item
            executePendingBindings()
        }
    }
}
