/*
 * Shows ticket rows by binding each TicketBean to its layout. The ticketTime binding adapter
 * writes the validity period as two dates in yyyy-M-d form, joined and followed by fixed Chinese
 * text.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMatchTicketsBinding
import com.renrevik.battlespace.model.bean.TicketBean
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.dataFormat

class MatchTicketsAdapter(context: Context) :
    BaseKtDataBindingAdapter<TicketBean>(context, R.layout.adapter_match_tickets) {

    override fun convertData(holder: BaseDataBindingVH, item: TicketBean, position: Int) {
        val binding = holder.dataBinding as AdapterMatchTicketsBinding
        binding.bean = item
        // Applies the binding right away, so the row shows the new ticket before it is drawn
        // instead of on a later frame.
        binding.executePendingBindings()
    }

}

/**
 * Both attributes are required and the parameters are non-null Longs, so the layout must supply
 * both values for this adapter to run.
 */
@BindingAdapter("ticketBeginTime","ticketEndTime")
fun ticketTime(textView: TextView,begin:Long,end:Long){
    textView.text = "${dataFormat(begin,"yyyy-M-d")}至${dataFormat(end,"yyyy-M-d")}使用"
}
