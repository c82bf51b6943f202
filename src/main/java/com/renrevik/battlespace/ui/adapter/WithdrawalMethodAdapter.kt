/*
 * Lists the available withdrawal methods, one PayBean per row, leaving how each method is drawn to
 * the row layout's bindings on that bean.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterWithdrawalMethodBinding
import com.renrevik.battlespace.model.bean.PayBean

/**
 * 提现方式
 */

class WithdrawalMethodAdapter(context: Context) : BaseKtDataBindingAdapter<PayBean>(context, R.layout.adapter_withdrawal_method) {


    override fun convertData(holder: BaseDataBindingVH, item: PayBean, position: Int) {
        val itemBind =  holder.dataBinding as AdapterWithdrawalMethodBinding

        itemBind.bean = item
        // Applies the new bean at once so a recycled row doesn't show a stale method.
        itemBind.executePendingBindings()
    }

}
