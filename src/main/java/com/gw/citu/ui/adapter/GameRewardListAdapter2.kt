/*
 * Shows Award rows by binding only the item into each row; the layout uses gameRewardBg to pick a
 * background from the award's rank. The first three ranks get coloured oval drawables, and
 * everything else is made transparent.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameRewardList2Binding
import com.gw.citu.model.bean.Award

/**
 * 比赛
 */
class GameRewardListAdapter2(
    context: Context
) : BaseKtDataBindingAdapter<Award>(
    context,
    R.layout.adapter_game_reward_list2
) {
    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val binding = holder.dataBinding as AdapterGameRewardList2Binding
        binding.bean = item
        binding.executePendingBindings()
    }
}

@BindingAdapter("gameRewardBg")
fun gameRewardBg(view: View, rank: Int?) {
    // Ranks 1 to 3 get drawables. Null, 0 or 4 and above get the transparent colour, which also
    // replaces a drawable left on a reused view.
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
            view.setBackgroundResource(R.color.c_transparent)
        }
    }
}
