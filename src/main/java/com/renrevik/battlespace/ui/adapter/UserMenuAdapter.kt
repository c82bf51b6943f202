/*
 * Binds menu rows by setting an icon background from the item's drawable resource id and handing
 * the bean to the layout.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterUserMenuBinding
import com.renrevik.battlespace.model.bean.MenuBean

class UserMenuAdapter(context: Context) :
    BaseKtDataBindingAdapter<MenuBean>(context, R.layout.adapter_user_menu) {
    override fun convertData(holder: BaseDataBindingVH, item: MenuBean, position: Int) {
        holder.dataBinding as AdapterUserMenuBinding
        // icon must be a non-null resource id, or the assertion throws. The drawable is looked up
        // again on every bind.
        holder.dataBinding.iconAum.background = context.resources.getDrawable(item.icon!!)
        holder.dataBinding.bean = item
        holder.dataBinding.executePendingBindings()
    }
}
