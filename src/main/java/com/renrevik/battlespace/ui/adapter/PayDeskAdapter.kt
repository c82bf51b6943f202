/*
 * Single-choice list of payment options. Tapping a row stores its position in `select`, which
 * redraws the list so that only the chosen row is bound as chosen. The getters then read the
 * chosen PayBean's id or method, or give an empty string while nothing is selected.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPayDeskBinding
import com.renrevik.battlespace.model.bean.PayBean

class PayDeskAdapter(context: Context) : BaseKtDataBindingAdapter<PayBean>(context, R.layout.adapter_pay_desk) {

    override fun initVH(vh: BaseDataBindingVH) {
        // Registers the adapter-wide item click that moves the selection to the tapped position.
        setOnItemClickListener { _, position -> select = position }
    }

    /**
     * -1 means no row is chosen. Every getter below checks for a negative value before indexing
     * `data`.
     */
    var select: Int = -1
        set(value) {
            // Re-selecting the same row returns early, so it triggers no redraw.
            if (value == field) return
            field = value
            // Redraws the whole list so the previously chosen row is unbound as well as the new
            // one bound.
            notifyDataSetChanged()
        }

    val selectPluginId: String
        get() = if (select < 0) "" else data[select].id


    val id: String
        get() = if (select < 0) "" else data[select].id


    val selectMethod get() = if (select < 0) "" else data[select].method

    public override fun convertData(holder: BaseDataBindingVH, item: PayBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPayDeskBinding
        dataBinding.bean = item
        // Computed against the current `select`, so a row's chosen state is recalculated each time
        // the row is rebound.
        dataBinding.isChoose = select == position
        dataBinding.executePendingBindings()
    }

}
