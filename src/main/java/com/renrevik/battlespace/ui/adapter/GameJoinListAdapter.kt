/*
 * Binds each joined account bean into a row of the join list, with no click handling. convertData
 * sets the bean and flushes the binding at once, so the row shows current data before it is drawn.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterJoinListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean

class GameJoinListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_join_list) {

    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        val binding = holder.dataBinding as AdapterJoinListBinding
        binding.bean = item
        binding.executePendingBindings()
    }
}
