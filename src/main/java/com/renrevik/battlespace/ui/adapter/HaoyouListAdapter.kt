/*
 * Binds each AccountInfoBean into an adapter_my_haoyou_list row through data binding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMyHaoyouListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean

class HaoyouListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_my_haoyou_list) {
    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        (holder.dataBinding as AdapterMyHaoyouListBinding).apply {
            bean = item
            // Flushing now applies the new bean within this bind call, so a recycled row does not
            // wait a frame still showing the previous account.
            executePendingBindings()
        }
    }
}
