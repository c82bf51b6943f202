/*
 * Renders user menu entries by handing each MenuBean to the row binding. The layout's binding
 * expressions decide what appears, and executePendingBindings applies them before the row is
 * drawn.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterUserMenuBinding
import com.gw.citu.model.bean.MenuBean

class UserMenuAdapter(context: Context) : BaseKtDataBindingAdapter<MenuBean>(context,R.layout.adapter_user_menu){
    override fun convertData(holder: BaseDataBindingVH, item: MenuBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterUserMenuBinding
        dataBinding.bean = item
        dataBinding.executePendingBindings()
    }
}
