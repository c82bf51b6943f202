package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterBarrageItemBinding
import com.renrevik.battlespace.model.bean.BarrageBean

/**
 * One barrage bubble per BarrageBean.
 */
class BarrageListAdapter(context: Context) : BaseKtDataBindingAdapter<BarrageBean>(context, R.layout.adapter_barrage_item) {

    override fun convertData(holder: BaseDataBindingVH, item: BarrageBean, position: Int) {
        (holder.dataBinding as AdapterBarrageItemBinding).apply {
            bean = item
            executePendingBindings()
        }
    }
}
