/*
 * Binds reward rows into a data-binding list and styles each row's title and value text through
 * two binding adapters. Each row gets its Award plus one game type string that the adapter shares
 * across all rows. The layout's attributes hand these values to gameRewardTitle and
 * gameRewardPrice, which set the text and colour. Calling setRewardType after data is loaded
 * changes the type for every row at once.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameRewardListBinding
import com.renrevik.battlespace.model.bean.Award
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.setTextColorResource

class GameRewardListAdapter(context: Context) : BaseKtDataBindingAdapter<Award>(context,R.layout.adapter_game_reward_list) {
    /**
     * Starts empty, so gameRewardTitle leaves rows untouched until setRewardType supplies a type.
     */
    private var gameType = ""
    override fun convertData(holder: BaseDataBindingVH, item: Award, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameRewardListBinding
        itemBinding.bean = item
        itemBinding.gameType = gameType
        // Applies the bindings immediately, so a recycled holder shows this item's values rather
        // than the previous row's until the next frame.
        itemBinding.executePendingBindings()
    }


    fun setRewardType(gameType:String){
        this.gameType = gameType
        // The type lives on the adapter, not on the items, so every row must be rebound to pick it
        // up.
        notifyDataSetChanged()
    }
}

/**
 * 设置游戏奖励的各种信息
 */
@BindingAdapter(
    value = ["gameRewardTitle","gameType"]
)
/**
 * Only runs when both attributes are set in the layout, since requireAll defaults to true. For
 * example, "gp" with rank 2 gives the rankingStr text formatted with 2, in colour c_4a90e2.
 * Unknown types change nothing.
 */
fun gameRewardTitle(textView: TextView, rank: Int?,type:String?) {
    if (type.isNullOrEmpty())return
    when (type) {
        "pvp" -> {
            textView.text = "胜"
            textView.setTextColorResource(R.color.c_e2231a)
        }
        "gp" -> {
            textView.text= textView.context.getString(R.string.rankingStr,rank)
            // Ranks 3 and above, and a null rank, all end up white.
            when(rank){
                1->{
                    textView.setTextColorResource(R.color.c_ff9f03)
                }
                2->{
                    textView.setTextColorResource(R.color.c_4a90e2)
                }
                3->{
                    textView.setTextColorResource(R.color.c_fff)
                }
                else->{
                    textView.setTextColorResource(R.color.c_fff)
                }
            }
        }
    }
}

// 奖励数值，类型为空时不显示
@BindingAdapter(
    value = ["gameRewardPrice","gameRewardType"]
)
fun gameRewardPrice(textView: TextView, price: Int?,type:String?) {
    // The text is cleared when type or price is missing.
    if (type.isNullOrEmpty()|| price==null) {
        textView.text = ""
        return
    }
    // A price of 500 is shown as "500", with no unit or formatting.
    textView.text = price.toString()
}
