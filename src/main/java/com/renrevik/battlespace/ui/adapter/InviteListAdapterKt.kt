package com.renrevik.battlespace.ui.adapter

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.welvetix.easyapp.easyutils.hidePhone

@BindingAdapter("hidePhoneText")
fun hidePhoneText(textView: TextView, phone: String?) {
    // A null phone leaves the view's current text as it is.
    phone?.let {
        textView.text = it.hidePhone()
    }
}
