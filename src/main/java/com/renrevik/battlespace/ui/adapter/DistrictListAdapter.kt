/*
 * Shows districts in a data-bound list and lets callers look up a loaded district by part of its
 * full name.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterDistrictListBinding
import com.renrevik.battlespace.model.bean.DistrictBean

class DistrictListAdapter(context: Context) : BaseKtDataBindingAdapter<DistrictBean>(context, R.layout.adapter_district_list) {
    override fun convertData(holder: BaseDataBindingVH, item: DistrictBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterDistrictListBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }


    /**
     * Scans in list order and returns the first district whose fullName contains name, or null if
     * none match. An empty name matches the first item.
     */
    fun choose(name: String): DistrictBean? {
        data.forEach {
            if (it.fullName.contains(name)){
                return it
            }
        }
        return null
    }


}
