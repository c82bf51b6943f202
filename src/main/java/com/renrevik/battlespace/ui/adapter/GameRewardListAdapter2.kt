/*
 * Binds award rows whose layout reads only the Award bean, and supplies the gameRewardBg adapter
 * that the layout uses for rank badges. Ranks 1 to 3 get distinct rounded backgrounds and other
 * ranks get none.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameRewardList2Binding
import com.renrevik.battlespace.model.bean.Award
import android.view.View
import androidx.databinding.BindingAdapter

class GameRewardListAdapter2(context: Context) : BaseKtDataBindingAdapter<Award>(context,R.layout.adapter_game_reward_list2) {
    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameRewardList2Binding
        itemBinding.bean = item
        itemBinding.executePendingBindings()
    }
}

/**
 * Every branch sets a background, including for null or out-of-range ranks, so a recycled view
 * never keeps an earlier rank's badge.
 */
@BindingAdapter("gameRewardBg")
fun gameRewardBg(view: View, rank: Int?) {
    when (rank) {
        1 -> {
            view.setBackgroundResource(R.drawable.oval_ffb300_r8)
        }
        2 -> {
            view.setBackgroundResource(R.drawable.oval_4a90e2_r8)
        }
        3 -> {
            view.setBackgroundResource(R.drawable.oval_fff_r8)
        }
        else -> {
            // Uses a transparent colour resource rather than clearing the background.
            view.setBackgroundResource(R.color.c_transparent)
        }
    }
}
