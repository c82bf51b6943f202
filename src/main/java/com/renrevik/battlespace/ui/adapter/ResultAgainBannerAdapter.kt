/*
 * Fills banner pages that each show an image resource and a numbered instruction step. The page's
 * position picks the step text: positions 0 to 2 each have their own text, and any later position
 * keeps whatever text the view already held.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseBannerAdapter
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.databinding.AdapterResultAgainBannerBinding

/**
 * banner适配器
 */
class ResultAgainBannerAdapter(context: Context, _data: List<Int> = emptyList()) :
    BaseBannerAdapter<Int>(context, R.layout.adapter_result_again_banner, _data) {

    override fun onBindView(
        holder: BaseDataBindingVH?,
        data: Int?,
        position: Int,
        size: Int
    ) {
        // A null holder means there is nothing to draw into, so the page is skipped.
        if (holder == null) return


        holder.dataBinding as AdapterResultAgainBannerBinding
        // data is a drawable resource id and must be non-null here, or the assertion throws.
        holder.dataBinding.ivAhb.setBackgroundResource(data!!)
        when (position) {
            0 -> {
                holder.dataBinding.tvDesc.text =
                    "1、打开王者营地APP，在“我”的页面中点击右上方【设置】按钮"
            }
            1 -> {
                holder.dataBinding.tvDesc.text = "2、点击【游戏隐私】"
            }
            2 -> {
                holder.dataBinding.tvDesc.text =
                    "3、将【我的比赛】设置为“所有人可见”\n" +
                            "\t 将【我的比赛详情】设置为“开启”"
            }
        }
        holder.dataBinding.executePendingBindings()
    }
}
