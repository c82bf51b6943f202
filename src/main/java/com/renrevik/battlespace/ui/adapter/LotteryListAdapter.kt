/*
 * Lists InviteData records in adapter_lottery_list, writing the formatted invite time and a
 * join-state badge straight to views alongside the bound bean.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterLotteryListBinding
import com.renrevik.battlespace.model.bean.InviteData
import com.welvetix.easyapp.easyutils.dataFormat

class LotteryListAdapter(context: Context) : BaseKtDataBindingAdapter<InviteData>(context,R.layout.adapter_lottery_list) {
    override fun convertData(holder: BaseDataBindingVH, item: InviteData, position: Int) {
        (holder.dataBinding as AdapterLotteryListBinding).apply {
            bean = item
            // "HH" is a 24-hour hour, so 14:05 shows as 14:05.
            tvInviteTime.text = "邀请时间：${item.createdDate.dataFormat("yyyy.MM.dd HH:mm:ss")}"
            // When valid is true the row gets the first label and the oval_ff8621_r10 background,
            // and otherwise the second label and oval_ea3838_r10. Both branches set text and
            // background, so a recycled row does not keep the other state.
            if (item.valid){
                tvJoinState.text = "已参赛"
                tvJoinState.background = context.resources.getDrawable(R.drawable.oval_ff8621_r10)
            }else{
                tvJoinState.text = "未参赛"
                tvJoinState.background = context.resources.getDrawable(R.drawable.oval_ea3838_r10)
            }
            executePendingBindings()
        }
    }
}
