/*
 * Shows LotteryLogBean draw records, each row with fixed side margins and text built from the
 * member's nickname and prize value.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterLotteryItemBinding
import com.renrevik.battlespace.model.bean.LotteryLogBean

class LuckyDrawListAdapter(context: Context) : BaseKtDataBindingAdapter<LotteryLogBean>(context, R.layout.adapter_lottery_item) {
    override fun convertData(holder: BaseDataBindingVH, item: LotteryLogBean, position: Int) {
        (holder.dataBinding as AdapterLotteryItemBinding).apply {
            // The cast assumes layContent sits in a ConstraintLayout. Margins set this way are raw
            // pixels, and assigning layoutParams back makes the view apply them.
            layContent.layoutParams = layContent.layoutParams.apply {
                this as ConstraintLayout.LayoutParams
                leftMargin = 50
                rightMargin = 50
            }
            bean = item
            // The nickname comes first, then a fixed phrase, then prizeValue, with no separators.
            tvContent.text = "${item.member.nickname}抽中${item.prizeValue}"
            executePendingBindings()
        }
    }
}
