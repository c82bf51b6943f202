/*
 * Shows Award rows and binds each one together with a gameType value that is shared by the whole
 * adapter. gameRewardTitle uses that type to choose between a fixed label and a rank string with a
 * rank-based colour. setRewardType is the only way to change the type, and it redraws every row.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameRewardListBinding
import com.gw.citu.model.bean.Award

/**
 * 比赛
 */
class GameRewardListAdapter(
    context: Context
) : BaseKtDataBindingAdapter<Award>(
    context,
    R.layout.adapter_game_reward_list
) {
    /**
     * With the default empty value, gameRewardTitle returns early and leaves the title view
     * unchanged.
     */
    private var gameType = ""

    fun setRewardType(gameType: String) {
        this.gameType = gameType
        // Every visible row must be rebound, because gameType is read only inside convertData.
        notifyDataSetChanged()
    }

    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val binding = holder.dataBinding as AdapterGameRewardListBinding
        binding.bean = item
        binding.gameType = gameType
        binding.executePendingBindings()
    }
}

/**
 * Both attributes must be set in the layout, because requireAll keeps its default of true here.
 */
@BindingAdapter("gameRewardTitle", "gameType")
fun gameRewardTitle(textView: TextView, rank: Int?, type: String?) {
    // A null or empty type returns without resetting text or colour, so a reused view keeps its
    // previous title. Types other than "pvp" and "gp" are also left unchanged.
    if (type.isNullOrEmpty()) return
    when (type) {
        "pvp" -> {
            textView.text = "胜"
            textView.setTextColorResource(R.color.c_e2231a)
        }
        "gp" -> {
            textView.text = textView.context.getString(R.string.rankingStr, rank)
            // For example, rank 1 and rank 2 each get their own colour, while rank 3, any higher
            // rank, or null gets c_fff.
            when (rank) {
                1 -> {
                    textView.setTextColorResource(R.color.c_ff9f03)
                }
                2 -> {
                    textView.setTextColorResource(R.color.c_4a90e2)
                }
                else -> {
                    textView.setTextColorResource(R.color.c_fff)
                }
            }
        }
    }
}

@BindingAdapter("gameRewardPrice", "gameRewardType")
fun gameRewardPrice(textView: TextView, price: Int?, type: String?) {
    // The text is cleared when type or price is missing.
    if (type.isNullOrEmpty() || price == null) {
        textView.text = ""
        return
    }
    // The price is shown as a bare integer, for example 50 becomes "50", with no unit or grouping.
    textView.text = price.toString()
}
