/*
 * Binds each MemberLogBean to the member log row layout and applies the binding at once, so the
 * layout's own binding expressions decide every value the row shows.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMemberLogListBinding
import com.renrevik.battlespace.model.bean.MemberLogBean

class MemberLogListAdapter(context: Context) :
    BaseKtDataBindingAdapter<MemberLogBean>(context, R.layout.adapter_member_log_list) {

    override fun convertData(holder: BaseDataBindingVH, item: MemberLogBean, position: Int) {
        val binding = holder.dataBinding as AdapterMemberLogListBinding
        binding.bean = item
        binding.executePendingBindings()
    }

}
