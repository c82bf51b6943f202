/*
 * Shows recharge coin amounts and tracks a single chosen row by its position. A tap passes the old
 * and tapped positions to singleChoicePosition, stores the result and redraws every row. Only the
 * row at curPosition binds as chosen. chooseCoin then reads the amount at that position.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.welvetix.easyapp.easyutils.singleChoicePosition
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterRechargeCoinListBinding

class RechargeCoinListAdapter(context: Context) : BaseKtDataBindingAdapter<Double>(context,R.layout.adapter_recharge_coin_list){
    /**
     * -1 means nothing is chosen, and nothing in this class resets it when data changes.
     */
    private var curPosition = -1
    override fun initVH(vh: BaseDataBindingVH) {
        setOnItemClickListener { _, position ->
            curPosition = singleChoicePosition(curPosition, position)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns 0.00 when nothing is chosen, so a caller sees the same value for no choice and for a
     * chosen amount of zero.
     */
    val chooseCoin: Double
        get() = if (curPosition == -1) 0.00 else data[curPosition]

    override fun convertData(holder: BaseDataBindingVH, item: Double, position: Int) {
        val dataBinding = holder.dataBinding as AdapterRechargeCoinListBinding
        dataBinding.bean = item
        dataBinding.isChoose = curPosition == position
        dataBinding.executePendingBindings()
    }
}
