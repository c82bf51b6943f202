/*
 * Lists withdrawal payment methods by binding each PayBean into its row. It keeps no selection
 * state and sets no click handling of its own, so any choosing of a method happens outside this
 * class.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterWithdrawalMethodBinding
import com.gw.citu.model.bean.PayBean

class WithdrawalMethodAdapter(context: Context) : BaseKtDataBindingAdapter<PayBean>(context,R.layout.adapter_withdrawal_method){
    override fun convertData(holder: BaseDataBindingVH, item: PayBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterWithdrawalMethodBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }
}
