/*
 * Renders voucher price options as list rows, styling each row as selected or unselected from the
 * item's isCheck flag and then filling three price texts. convertData applies the style first,
 * then sets the texts, then flushes pending bindings so the row shows the new values at once. Both
 * styling helpers set the same five views, so every bind overwrites whatever styling a recycled
 * row held.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterPhonePriceListBinding
import com.gw.citu.model.bean.VoucherListBean

class PhonePriceListAdapter(context: Context) : BaseKtDataBindingAdapter<VoucherListBean>(context,R.layout.adapter_phone_price_list) {
    override fun convertData(holder: BaseDataBindingVH, item: VoucherListBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPhonePriceListBinding
        // One branch always runs because rows are recycled; a row left unstyled could keep the
        // selected look of the item it showed before.
        if (item.isCheck){
            check(dataBinding)
        }else{
            unCheck(dataBinding)
        }
        dataBinding.tvPrice.text = item.amount.toInt().toString()
        // The ticket amount is shown after a fixed prefix, unlike tvPrice and tvPrice2, which get
        // the bare number.
        dataBinding.tvPrice1.text = "赠送门票${item.ticket.toInt()}"
        dataBinding.tvPrice2.text = item.price.toInt().toString()

        dataBinding.executePendingBindings()
    }

    private fun check(dataBinding: AdapterPhonePriceListBinding) {
        dataBinding.linear.setBackgroundResource(R.drawable.oval_fa9c06_r10)
        dataBinding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tv2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice1.setTextColor(ContextCompat.getColor(context, R.color.c_2b2935))
        dataBinding.view.setBackgroundColor(ContextCompat.getColor(context, R.color.c_19fff))
    }
    /**
     * Differs from check only in the row background drawable and the tvPrice1 text colour. The
     * other three text colours and the divider colour are the same in both states.
     */
    private fun unCheck(dataBinding: AdapterPhonePriceListBinding) {
        dataBinding.linear.setBackgroundResource(R.drawable.oval_363847_r10)
        dataBinding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tv2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice1.setTextColor(ContextCompat.getColor(context, R.color.c_999))
        dataBinding.view.setBackgroundColor(ContextCompat.getColor(context, R.color.c_19fff))
    }

}
