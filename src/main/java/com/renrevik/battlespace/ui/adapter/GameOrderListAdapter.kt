package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameOrderListBinding
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.click

class GameOrderListAdapter(context: Context) : BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_order_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // layoutPosition can be -1 or past the end while the list changes. The catch turns the
            // bad index into a "game does not exist" toast instead of a crash.
            try {
                val bean = data[vh.layoutPosition]
                GameOrderDetailActivity.detail(activity, bean.id)
            } catch (e: Exception) {
                ToastUtil.showToast("游戏不存在")
            }
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameOrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameOrderListBinding
        binding.bean = item
        binding.executePendingBindings()
    }
}
