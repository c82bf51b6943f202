/*
 * Lists coin amounts and tracks at most one chosen position. A click computes the new position
 * from the old one and the clicked index, then rebinds every row so each recomputes its chosen
 * flag. Callers read the result through getChooseCoin.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterRechargeCoinListBinding
import com.welvetix.easyapp.easyutils.singleChoicePosition

class RechargeCoinListAdapter(context: Context) :
    BaseKtDataBindingAdapter<Double>(context, R.layout.adapter_recharge_coin_list) {

    /**
     * -1 means nothing is chosen. Any other value indexes into data.
     */
    private var curPosition = -1


    /**
     * Registers an adapter-wide item click listener rather than one tied to vh.
     */
    override fun initVH(vh: BaseDataBindingVH) {
        setOnItemClickListener { _, i ->
            curPosition = singleChoicePosition(curPosition, i)
            // A full rebind is needed because both the old and the new chosen rows must change
            // appearance.
            notifyDataSetChanged()
        }
    }

    fun getChooseCoin(): Double {
        // With nothing chosen this returns 0.0, so callers see a zero amount rather than an error.
        return if (curPosition == -1) 0.0 else data[curPosition]
    }

    override fun convertData(holder: BaseDataBindingVH, item: Double, position: Int) {
        holder.dataBinding as AdapterRechargeCoinListBinding
        holder.dataBinding.bean = item
        holder.dataBinding.isChoose = curPosition==position
        holder.dataBinding.executePendingBindings()
    }
}
