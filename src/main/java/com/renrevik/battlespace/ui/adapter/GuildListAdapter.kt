/*
 * Lists UnionBean rows through data binding, and opens GameGuildDetailActivity with the tapped
 * row's id.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGuildListBinding
import com.renrevik.battlespace.model.bean.UnionBean
import com.renrevik.battlespace.ui.guild.GameGuildDetailActivity

class GuildListAdapter(context: Context)  : BaseKtDataBindingAdapter<UnionBean>(context, R.layout.adapter_guild_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // The click index is resolved against data when the tap happens, so a click opens
        // whichever item is at that position in the current list.
        setOnItemClickListener { _, i ->
            GameGuildDetailActivity.detail(activity,data[i].id)
        }
    }
    override fun convertData(holder: BaseDataBindingVH, item: UnionBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGuildListBinding
        itemBinding.bean = item
        itemBinding.executePendingBindings()
    }
}
