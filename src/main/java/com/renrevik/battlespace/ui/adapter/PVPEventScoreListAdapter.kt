/*
 * Binds each PvpEventScoreBean to a score row purely through data binding. It sets the bean and
 * flushes the bindings straight away, so the row shows current values before it is drawn.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpEventScoreItemBinding
import com.renrevik.battlespace.model.bean.PvpEventScoreBean
import com.welvetix.easyapp.easyutils.click

class PVPEventScoreListAdapter(context: Context) : BaseKtDataBindingAdapter<PvpEventScoreBean>(context,R.layout.adapter_pvp_event_score_item) {

    override fun convertData(
        holder: BaseDataBindingVH,
        item: PvpEventScoreBean,
        position: Int
    ) {
        (holder.dataBinding as AdapterPvpEventScoreItemBinding).run {
            bean=item
            // The row gets a click listener whose body is empty, so tapping it runs no code here.
            holder.itemView.click { }
            executePendingBindings()
        }
    }
}
