/*
 * Binds game ticket rows and provides three binding adapters that derive display from a
 * GameTicketBean: an expiry label and two status backgrounds. The layout routes the whole bean to
 * the "data" and "bean" attributes, so each adapter reads status and quantities itself.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameTicketsBinding
import com.renrevik.battlespace.model.bean.GameTicketBean
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.dataFormat

class GameTicketsAdapter(context: Context) : BaseKtDataBindingAdapter<GameTicketBean>(context,
    R.layout.adapter_game_tickets) {

    override fun convertData(holder: BaseDataBindingVH, item: GameTicketBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameTicketsBinding
        itemBinding.bean = item
    }
}

@BindingAdapter("time")
fun ticketTime(textView: TextView, time:Long){
    // The fixed prefix is joined with the timestamp formatted as year, month and day by
    // dataFormat.
    val s = "过期时间："+time.dataFormat("yyyy年MM月dd日")
    textView.text=s
}
@BindingAdapter("data")
fun ticketState(textView: TextView, bean:GameTicketBean){
    // A "pendingUse" ticket with quantity 5 and remainingQuantity 3 shows ic_part_used, and with 5
    // remaining it shows ic_un_use. "used" shows ic_used. Any other status, including an
    // unrecognised one, falls to ic_time_out.
    when(bean.status){
        "pendingUse"->{
            if(bean.remainingQuantity<bean.quantity){
                textView.background = textView.context.getDrawable(R.mipmap.ic_part_used)
            }else{
                textView.background = textView.context.getDrawable(R.mipmap.ic_un_use)
            }
        }
        "used"->{
            textView.background = textView.context.getDrawable(R.mipmap.ic_used)
        }
        else->{
            textView.background = textView.context.getDrawable(R.mipmap.ic_time_out)
        }
    }
}

@BindingAdapter("bean")
fun ticketStateBg(textView: TextView, bean:GameTicketBean){
    // Only "pendingUse" gets the highlighted ee6b24 background. Every other status shares the grey
    // 525252 one.
    when(bean.status){
        "pendingUse"->{
            textView.background = textView.context.getDrawable(R.drawable.oval_ee6b24_r8)
        }
        else->{
            textView.background = textView.context.getDrawable(R.drawable.oval_525252_r8)
        }
    }
}
