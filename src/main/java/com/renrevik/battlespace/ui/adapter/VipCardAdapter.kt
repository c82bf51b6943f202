/*
 * Shows VIP recharge cards and lets one be chosen. A click stores the index and rebinds every card
 * so the selected one is marked. getChoose gives the chosen bean, or null before any click.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterVipCardBinding
import com.renrevik.battlespace.model.bean.VipRechargeItemBean

class VipCardAdapter(context: Context) :
    BaseKtDataBindingAdapter<VipRechargeItemBean>(context, R.layout.adapter_vip_card) {

    /**
     * -1 means no card is chosen yet.
     */
    private var choosePosition = -1

    /**
     * Registers an adapter-wide item click listener rather than one tied to vh.
     */
    override fun initVH(vh: BaseDataBindingVH) {
        setOnItemClickListener { itemView, i ->
            if (choosePosition == i) return@setOnItemClickListener
            choosePosition = i
            notifyDataSetChanged()
        }
    }

    fun getChoose(): VipRechargeItemBean? {
        // Reads data at the stored index. Any negative index returns null.
        return if (choosePosition >= 0) data[choosePosition] else null
    }

    override fun convertData(holder: BaseDataBindingVH, item: VipRechargeItemBean, position: Int) {
        val dataBinding = (holder.dataBinding as AdapterVipCardBinding)
        dataBinding.bean = item
        dataBinding.isChoose = choosePosition == position
        dataBinding.executePendingBindings()
    }
}
