package com.renrevik.battlespace.ui.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.dataFormat

/**
 * Both attributes are required and non-null; dates use yyyy-M-d, without leading zeros.
 */
@BindingAdapter("ticketBeginTime","ticketEndTime")
fun ticketTime(textView: TextView,begin:Long,end:Long){
    textView.text = "${dataFormat(begin,"yyyy-M-d")}至${dataFormat(end,"yyyy-M-d")}使用"
}
