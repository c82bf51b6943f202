/*
 * Lists withdrawal records by binding each WithdrawLogBean to its row. All formatting lives in the
 * layout's binding expressions, and executePendingBindings applies them at once, so a recycled row
 * doesn't briefly keep the previous record's values.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterWithdrawLogListBinding
import com.gw.citu.model.bean.WithdrawLogBean

class WithdrawLogListAdapter(context: Context) : BaseKtDataBindingAdapter<WithdrawLogBean>(context, R.layout.adapter_withdraw_log_list) {
    override fun convertData(holder: BaseDataBindingVH, item: WithdrawLogBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterWithdrawLogListBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }

}
