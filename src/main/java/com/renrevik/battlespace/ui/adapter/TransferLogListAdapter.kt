/*
 * Binds transfer log rows. It sets the bean on the binding and also writes the avatar, names,
 * labelled account, number and id lines, time and amount straight into the views.
 */
package com.renrevik.battlespace.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterTransferLogItemBinding
import com.renrevik.battlespace.model.bean.TransferLogBean
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easyutils.dataFormat

class TransferLogListAdapter(context: Context) :
    BaseKtDataBindingAdapter<TransferLogBean>(context, R.layout.adapter_transfer_log_item) {

    /**
     * Suppresses the lint warning about building displayed text by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    override fun convertData(holder: BaseDataBindingVH, item: TransferLogBean, position: Int) {
        holder.dataBinding as AdapterTransferLogItemBinding
        holder.dataBinding.bean = item
        // Loads the receiver's avatar cropped into a circle.
        GlideUtil.loadCircleInto(holder.dataBinding.ivHeader, item.receiver.headImgUrl, null, null)
        holder.dataBinding.tvUserName.text = item.receiver.nickname
        holder.dataBinding.tvUserAccount.text = "账号：${item.receiver.username}"
        holder.dataBinding.tvNumber.text = "编号：${item.sn}"
        holder.dataBinding.tvUserId.text = "ID/邀请码：${item.receiver.username}"
        // The creation date is formatted to the second, for example 2024-01-05 09:03:07.
        holder.dataBinding.tvTime.text = item.createdDate.dataFormat("yyyy-MM-dd HH:mm:ss")
        // The amount is passed through toInt, so only a whole number is shown.
        holder.dataBinding.tvTransferNum.text = "${item.amount.toInt()}"
        holder.dataBinding.executePendingBindings()
    }
}
