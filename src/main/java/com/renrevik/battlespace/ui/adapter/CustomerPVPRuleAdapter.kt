/*
 * Lists rule strings, numbering each one by its position in the list.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpCustomerRuleBinding

class CustomerPVPRuleAdapter(context: Context) : BaseKtDataBindingAdapter<String>(context, R.layout.adapter_pvp_customer_rule) {
    /**
     * Read only during binding, so rows already on screen keep the old value until they are bound
     * again.
     */
    var isAdd: Boolean = false
    override fun convertData(holder: BaseDataBindingVH, item: String, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPvpCustomerRuleBinding
        // Position is zero-based, so the first rule is shown as "1.<text>".
        dataBinding.ruleContent = "${position + 1}.$item"
        dataBinding.isAdd = isAdd
        dataBinding.executePendingBindings()
    }
}
