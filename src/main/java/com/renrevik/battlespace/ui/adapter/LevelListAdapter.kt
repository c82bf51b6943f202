/*
 * Shows LevelBean rows in which at most one row is expanded, tracked by openPosition and passed to
 * each row's binding as isOpen.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterLevelListBinding
import com.renrevik.battlespace.model.bean.LevelBean
import com.welvetix.easyapp.easyutils.click

class LevelListAdapter(context: Context) : BaseKtDataBindingAdapter<LevelBean>(context, R.layout.adapter_level_list) {
    /**
     * -1 means no row is open.
     */
    private var openPosition = -1
    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // The old open row is refreshed, the state is toggled, and then the clicked row is
            // refreshed. With 2 open, tapping 5 redraws 2 and 5 and leaves 5 open; tapping 5 again
            // sets -1.
            notifyItemChanged(openPosition)
            openPosition = if (openPosition == vh.layoutPosition) -1 else vh.layoutPosition
            notifyItemChanged(vh.layoutPosition)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: LevelBean, position: Int) {
        (holder.dataBinding as AdapterLevelListBinding).apply {
            bean = item
            isOpen = openPosition == position
            executePendingBindings()
        }
    }
}
