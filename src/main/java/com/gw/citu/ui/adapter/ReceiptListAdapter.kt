/*
 * Lists receiving addresses. When the adapter is built for choosing, rows get isEdit false; in
 * either mode, each row's edit view opens the editor for that address id.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.welvetix.easyapp.easyutils.click
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterReceiptListBinding
import com.gw.citu.model.bean.ReceiverBean
import com.gw.citu.ui.receipt.EditReceiptActivity

class ReceiptListAdapter(context: Context, private val isChoose: Boolean = false) :
    BaseKtDataBindingAdapter<ReceiverBean>(context, R.layout.adapter_receipt_list) {

    override fun convertData(holder: BaseDataBindingVH, item: ReceiverBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterReceiptListBinding
        dataBinding.bean = item
        // isChoose defaults to false, so rows are in edit mode unless the caller asks for
        // choosing.
        dataBinding.isEdit = !isChoose
        // The handler is set again on each bind and captures this item, so a recycled row's edit
        // view opens the address it currently shows.
        dataBinding.tvEditArl.click {
            EditReceiptActivity.edit(activity, item.id)
        }
        dataBinding.executePendingBindings()
    }
}
