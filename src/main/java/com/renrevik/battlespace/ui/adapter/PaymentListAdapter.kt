/*
 * Binds PaymentBean rows. One method name, matched against a fixed literal, turns on the
 * `isDuijue` flag and a check icon on the right of the name. The constructor flag `isAfterSales`,
 * false by default, is passed unchanged to every row's binding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPaymentListBinding
import com.renrevik.battlespace.model.bean.PaymentBean

class PaymentListAdapter(context: Context,  private val isAfterSales: Boolean=false) :
        BaseKtDataBindingAdapter<PaymentBean>(context, R.layout.adapter_payment_list) {


    public override fun convertData(holder: BaseDataBindingVH, item: PaymentBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPaymentListBinding
        // The same value goes to every row, since it is fixed when the adapter is built.
        dataBinding.isAfterSales = isAfterSales
        // Only an exact match of methodName to this literal takes the flagged branch.
        if (item.methodName=="空间宝石"){
            dataBinding.isDuijue = true
            val checkIcon: Drawable? = ContextCompat.getDrawable(context, R.mipmap.ic_confirm2)
            // Uses the drawable's intrinsic size and puts it at the end of the name text, leaving
            // the other three sides empty.
            dataBinding.tvName.setCompoundDrawablesWithIntrinsicBounds(null,null,checkIcon,null)
        }else{
            dataBinding.isDuijue = false
            // Clearing both the flag and the drawable here stops a recycled row from keeping the
            // check icon from a matching item.
            dataBinding.tvName.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
        }
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }

}
