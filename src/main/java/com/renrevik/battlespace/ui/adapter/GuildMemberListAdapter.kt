/*
 * Binds each AccountInfoBean into an adapter_guild_member_list row by setting the bean variable
 * and flushing it right away.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGuildMemberListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean

class GuildMemberListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_guild_member_list) {
    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        (holder.dataBinding as AdapterGuildMemberListBinding).apply {
            bean = item
            executePendingBindings()
        }
    }
}
