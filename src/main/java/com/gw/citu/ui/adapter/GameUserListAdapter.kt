/*
 * Shows AccountInfoBean rows by binding each item into the row layout and applying its expressions
 * at once. There is no click handling or extra state.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameUserListBinding
import com.gw.citu.model.bean.AccountInfoBean

/**
 * 比赛
 */
class GameUserListAdapter(
    context: Context
) : BaseKtDataBindingAdapter<AccountInfoBean>(
    context,
    R.layout.adapter_game_user_list
) {
    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameUserListBinding
        binding.bean = item
        binding.executePendingBindings()
    }
}
