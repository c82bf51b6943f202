/*
 * Binds each child account to a data-bound list row and opens the second-channel screen for the
 * tapped row. The click handler is attached once per view holder in initVH, while convertData only
 * swaps the bound bean.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterChildrenListBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.ui.channel.SecondChannelActivity
import com.welvetix.easyapp.easyutils.click

class ChildrenListAdapter(context: Context) : BaseKtDataBindingAdapter<AccountInfoBean>(context, R.layout.adapter_children_list) {
    override fun initVH(vh: BaseDataBindingVH) {
        // The listener is set once when the holder is created, so it looks up the row through
        // layoutPosition at click time instead of capturing an item. A null head image URL is
        // passed as an empty string.
        vh.itemView.click {
            SecondChannelActivity.addSecondChannel(
                activity, data[vh.layoutPosition].id, data[vh.layoutPosition].headImgUrl
                    ?: "",
                data[vh.layoutPosition].nickname, data[vh.layoutPosition].mobile
            )
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: AccountInfoBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterChildrenListBinding
        // executePendingBindings applies the new bean at once, so a recycled row never shows the
        // previous account's values.
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }
}
