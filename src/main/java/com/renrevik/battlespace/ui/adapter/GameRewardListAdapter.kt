package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameRewardListBinding
import com.renrevik.battlespace.model.bean.Award

class GameRewardListAdapter(context: Context) : BaseKtDataBindingAdapter<Award>(context,R.layout.adapter_game_reward_list) {
    /**
     * Stays empty until setRewardType is called. gameRewardTitle leaves the title untouched while
     * the type is empty.
     */
    private var gameType = ""
    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameRewardListBinding
        itemBinding.bean = item
        itemBinding.gameType = gameType
        itemBinding.executePendingBindings()
    }


    /**
     * Every row binds gameType, so changing it redraws the whole list.
     */
    fun setRewardType(gameType:String){
        this.gameType = gameType
        notifyDataSetChanged()
    }
}
