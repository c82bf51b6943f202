package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameRewardList2Binding
import com.renrevik.battlespace.model.bean.Award

class GameRewardListAdapter2(context: Context) : BaseKtDataBindingAdapter<Award>(context,R.layout.adapter_game_reward_list2) {
    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameRewardList2Binding
        itemBinding.bean = item
        // Applies the bindings now, so the row shows this award before it is drawn.
        itemBinding.executePendingBindings()
    }
}
