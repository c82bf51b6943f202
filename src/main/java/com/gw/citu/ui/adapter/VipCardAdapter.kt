/*
 * Shows VIP recharge cards with at most one chosen at a time. A tap on a different card stores its
 * position and redraws every row, so only that card binds as chosen. choose gives the chosen bean
 * to the caller.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterVipCardBinding
import com.gw.citu.model.bean.VipRechargeItemBean

class VipCardAdapter(context: Context) : BaseKtDataBindingAdapter<VipRechargeItemBean>(context, R.layout.adapter_vip_card) {
    private var choosePosition = -1

    override fun initVH(vh: BaseDataBindingVH) {
        setOnItemClickListener { _, position ->
            if (choosePosition == position) {
                return@setOnItemClickListener
            }
            choosePosition = position
            notifyDataSetChanged()
        }
    }

    /**
     * Null until the first tap, because choosePosition starts at -1.
     */
    val choose: VipRechargeItemBean?
        get() = if (choosePosition >= 0) data[choosePosition] else null

    override fun convertData(holder: BaseDataBindingVH, item: VipRechargeItemBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterVipCardBinding
        dataBinding.bean = item
        dataBinding.isChoose = choosePosition == position
        dataBinding.executePendingBindings()
    }
}
