/*
 * Binds a list of AccountInfoBean rows by handing each bean to the row layout and applying it
 * immediately.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameUserListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean

class GameUserListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context,R.layout.adapter_game_user_list) {
    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameUserListBinding
        itemBinding.bean = item
        // Forces the binding now so recycled rows do not briefly show the previous account.
        itemBinding.executePendingBindings()
    }
}
