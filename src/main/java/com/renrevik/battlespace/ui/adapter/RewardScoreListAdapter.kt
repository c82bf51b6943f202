/*
 * Lists reward points and also declares two binding adapters used by the row layout. setRewardType
 * stores a game type and rebinds every row, and convertData passes that type with each bean to the
 * binding. The layout then calls gameRewardTitle for the rank text and colour and gameRewardPrice
 * for the price text.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterRewardScoreListBinding
import com.renrevik.battlespace.model.bean.Point
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.setTextColorResource

class RewardScoreListAdapter(context: Context) :
    BaseKtDataBindingAdapter<Point>(context, R.layout.adapter_reward_score_list) {

    /**
     * Starts empty until setRewardType is called, and every row gets the same value.
     */
    private var gameType = ""
    fun setRewardType(gameType: String) {
        this.gameType = gameType
        // Rows already on screen are rebound at once so they pick up the new type.
        notifyDataSetChanged()
    }

    override fun convertData(holder: BaseDataBindingVH, item: Point, position: Int) {
        holder.dataBinding as AdapterRewardScoreListBinding
        holder.dataBinding.bean = item
        holder.dataBinding.gameType = gameType
        holder.dataBinding.executePendingBindings()
    }
}

/**
 * 第1、2名使用各自的颜色
 * 其余排名使用默认颜色
 * */
@BindingAdapter("gameRewardTitle")
fun gameRewardTitle(textView: TextView, rank: Int?) {
    // rank fills the format argument of the rankingStr resource. A null rank is passed through to
    // the format unchanged.
    textView.text = textView.context.getString(R.string.rankingStr, rank)
    // Rank 1 and rank 2 get their own colours. Every other value, null included, gets the default
    // colour.
    when (rank) {
        1 -> textView.setTextColorResource(R.color.c_ff9f03)
        2 -> textView.setTextColorResource(R.color.c_4a90e2)
        else -> textView.setTextColorResource(R.color.c_fff)
    }
}

@BindingAdapter("gameRewardPrice")
fun gameRewardPrice(textView: TextView, price: Int?) {
    // A null price leaves the text view unchanged, so a recycled view keeps its previous text.
    if (price == null) return
    textView.text = price.toString()
}
