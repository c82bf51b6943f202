/*
 * Binds each participant's account bean to a row of the join list, with no click handling or
 * state.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterJoinListBinding
import com.gw.citu.model.bean.AccountInfoBean

/**
 * 参与人员
 */
class GameJoinListAdapter(context: Context) :
    BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_join_list) {

    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        val binding = holder.dataBinding as AdapterJoinListBinding
        with(binding) {
            // The item goes to the layout binding and is flushed at once, so the row shows the new
            // data before it is drawn.
            setBean(item)
            executePendingBindings()
        }
    }


}
