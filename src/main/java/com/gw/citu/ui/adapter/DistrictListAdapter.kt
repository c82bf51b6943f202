/*
 * Binds district beans to rows and lets callers find a district by partial name among the loaded
 * rows.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterDistrictListBinding
import com.gw.citu.model.bean.DistrictBean

/**
 * 地区
 */
class DistrictListAdapter(context: Context) :
    BaseKtDataBindingAdapter<DistrictBean>(context, R.layout.adapter_district_list) {


    override fun convertData(holder: BaseDataBindingVH, item: DistrictBean, position: Int) {
        val binding = holder.dataBinding as AdapterDistrictListBinding
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

    /**
     * Scans in list order and returns the first bean whose fullName contains the text as a
     * substring, e.g. "East" matches "North East District"; returns null when the list is empty or
     * nothing matches.
     */
    fun choose(name: String): DistrictBean? {
        for (bean in data) {
            if (bean.fullName.contains(name)) {
                return bean
            }
        }
        return null
    }

}
