/*
 * Lists newbie guide entries. Each row binds its NoviceGuideBean, and a tap opens the detail
 * screen for that entry's id.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterNewbieGuideListBinding
import com.renrevik.battlespace.model.bean.NoviceGuideBean
import com.renrevik.battlespace.ui.newGuide.NewbieGuideDetailActivity
import com.welvetix.easyapp.easyutils.click

/**
 * 新手指南
 */
class NewbieGuideListAdapter(context: Context) :
    BaseKtDataBindingAdapter<NoviceGuideBean>(context, R.layout.adapter_newbie_guide_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // The position is read at tap time, so the id matches the item the recycled holder
            // currently shows rather than the one it showed when it was created.
            NewbieGuideDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: NoviceGuideBean, position: Int) {
        val binding = holder.dataBinding as AdapterNewbieGuideListBinding
        binding.bean = item
        binding.executePendingBindings()
    }

}
