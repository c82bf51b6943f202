package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterRewardScoreListBinding
import com.renrevik.battlespace.model.bean.Point

class RewardScoreListAdapter(context: Context) :
    BaseKtDataBindingAdapter<Point>(context, R.layout.adapter_reward_score_list) {

    /**
     * Stays empty until setRewardType is called.
     */
    private var gameType = ""
    /**
     * Stores the type, then rebinds every row so each row gets the new value.
     */
    fun setRewardType(gameType: String) {
        this.gameType = gameType
        notifyDataSetChanged()
    }

    override fun convertData(holder: BaseDataBindingVH, item: Point, position: Int) {
        holder.dataBinding as AdapterRewardScoreListBinding
        holder.dataBinding.bean = item
        holder.dataBinding.gameType = gameType
        holder.dataBinding.executePendingBindings()
    }
}
