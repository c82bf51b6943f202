/*
 * Binds invited AccountInfoBean rows into adapter_invite_list and declares the hidePhoneText
 * binding attribute, which layouts can use to show a phone number passed through hidePhone.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterInviteListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.hidePhone

class InviteListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_invite_list) {
    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        (holder.dataBinding as AdapterInviteListBinding).apply {
            bean = item
            executePendingBindings()
        }
    }
}

@BindingAdapter("hidePhoneText")
fun hidePhoneText(textView: TextView, phone: String?) {
    // A null phone skips the assignment and leaves whatever text the TextView already holds.
    phone?.let {
        textView.text = it.hidePhone()
    }
}
