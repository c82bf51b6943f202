/*
 * Shows VoucherListBean price options as cards. The item's own `isCheck` flag chooses between a
 * highlighted and a plain style. Both style methods set the same six views, so a recycled card
 * never keeps colours from its previous state. The card's amount, ticket bonus and price are then
 * written as whole numbers via toInt.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPhonePriceListBinding
import com.renrevik.battlespace.model.bean.VoucherListBean

class PhonePriceListAdapter(context: Context) : BaseKtDataBindingAdapter<VoucherListBean>(context, R.layout.adapter_phone_price_list) {


    public override fun convertData(holder: BaseDataBindingVH, item: VoucherListBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPhonePriceListBinding
        // Selection state lives on each bean rather than in the adapter, so whatever code changes
        // `isCheck` must also refresh the list for the change to show.
        if (item.isCheck) {
            check(dataBinding)
        } else {
            unCheck(dataBinding)
        }
        dataBinding.tvPrice.text = item.amount.toInt().toString()
        // Adds a fixed label before the ticket count.
        dataBinding.tvPrice1.text = "赠送门票" + item.ticket.toInt()
        dataBinding.tvPrice2.text = item.price.toInt().toString()
        dataBinding.executePendingBindings()
    }

    /**
     * The highlighted style uses an orange card background and dark text for the ticket line;
     * other views match the plain style.
     */
    private fun check(dataBinding: AdapterPhonePriceListBinding) {
        dataBinding.linear.setBackgroundResource(R.drawable.oval_fa9c06_r10)
        dataBinding.tvPrice.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tv2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice2.setTextColor(ContextCompat.getColor(context, R.color.c_fff))
        dataBinding.tvPrice1.setTextColor(ContextCompat.getColor(context, R.color.c_2b2935))
        // Given the same divider colour as the plain style, so it looks identical in either state.
        dataBinding.view.setBackgroundColor(ContextCompat.getColor(context, R.color.c_19fff))
    }

    /**
     * The plain style differs from the highlighted one only in the card background and the grey
     * ticket-line colour.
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
