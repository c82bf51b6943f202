/*
 * Binds each ranking row to its layout by handing the row's bean, the adapter-wide type label and
 * a display number to the data binding. The number is the list position plus four, so the first
 * row shows 4.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterRankingListBinding
import com.renrevik.battlespace.model.bean.RankBean

class RankingListAdapter(context: Context) : BaseKtDataBindingAdapter<RankBean>(
    context,
    R.layout.adapter_ranking_list
){

    /**
     * Read on every bind; changing it alone does not rebind rows already on screen, so they keep
     * the old label until rebound.
     */
    var type:String="奖金榜"
    override fun convertData(holder: BaseDataBindingVH, item: RankBean, position: Int) {
        // The cast smart-casts dataBinding for the lines below and throws if the layout's binding
        // class is different.
        holder.dataBinding as AdapterRankingListBinding

        holder.dataBinding.bean = item
        holder.dataBinding.type = type
        holder.dataBinding.num = position+4
        holder.dataBinding.executePendingBindings()
    }
}
