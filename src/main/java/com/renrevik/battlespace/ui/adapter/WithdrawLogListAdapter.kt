/*
 * Binds withdrawal log entries to their row layout; this adapter only sets the bean and flushes
 * it, leaving the display to the layout's bindings.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterWithdrawLogListBinding
import com.renrevik.battlespace.model.bean.WithdrawLogBean

class WithdrawLogListAdapter(context: Context) : BaseKtDataBindingAdapter<WithdrawLogBean>(context, R.layout.adapter_withdraw_log_list) {
    override fun convertData(holder: BaseDataBindingVH, item: WithdrawLogBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterWithdrawLogListBinding
        itemBinding.bean = item
        // Flushing at once keeps a recycled row from briefly showing its previous entry.
        itemBinding.executePendingBindings()
    }
}
