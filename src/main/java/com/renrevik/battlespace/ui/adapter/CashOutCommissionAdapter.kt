/*
 * Binds one commission tier row: its count range, taken as open-ended when max is null or zero,
 * and its fee rate as a percentage.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterCashOutCommissionBinding
import com.renrevik.battlespace.model.bean.CommissionBean
import com.welvetix.easyapp.easyutils.isNullOrZero

class CashOutCommissionAdapter(context: Context) : BaseKtDataBindingAdapter<CommissionBean>(context, R.layout.adapter_cash_out_commission) {

    override fun convertData(holder: BaseDataBindingVH, item: CommissionBean, position: Int) {
        val binding = holder.dataBinding as AdapterCashOutCommissionBinding
        // For example, min 100 with max 0 shows " 100以上"; INVISIBLE hides the divider but keeps
        // its space.
        if (isNullOrZero(item.max)) {
            binding.tvCntRange.text = " ${item.min}以上"
            binding.vLine.visibility = View.INVISIBLE
        } else {
            binding.tvCntRange.text = " ${item.min} - ${item.max}"
            binding.vLine.visibility = View.VISIBLE
        }
        // A feeRate of 5 shows as "5%".
        binding.tvRate.text = "${item.feeRate}%"
        binding.executePendingBindings()
    }
}
