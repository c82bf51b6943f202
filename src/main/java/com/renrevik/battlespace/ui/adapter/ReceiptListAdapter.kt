/*
 * Shows receiver entries, each with an edit control that opens the edit screen for that entry's
 * id. The constructor flag turns editing off for every row, so one adapter class serves both an
 * editable list and a choosing list.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterReceiptListBinding
import com.renrevik.battlespace.model.bean.ReceiverBean
import com.renrevik.battlespace.ui.receipt.EditReceiptActivity
import com.welvetix.easyapp.easyutils.click

class ReceiptListAdapter(context: Context,private val isChoose:Boolean=false) :
    BaseKtDataBindingAdapter<ReceiverBean>(
        context,
        R.layout.adapter_receipt_list
    ) {

    /**
     * The click lambda is set on each bind, so it captures the id of the item now shown in this
     * recycled row.
     */
    override fun convertData(holder: BaseDataBindingVH, item: ReceiverBean, position: Int) {
        holder.dataBinding as AdapterReceiptListBinding
        holder.dataBinding.bean = item
        // The fixed flag is inverted: a choosing list hides editing, and the default (false) shows
        // it.
        holder.dataBinding.isEdit =!isChoose
        holder.dataBinding.tvEditArl.click {
            EditReceiptActivity.edit(activity,item.id)
        }
        holder.dataBinding.executePendingBindings()
    }

}
