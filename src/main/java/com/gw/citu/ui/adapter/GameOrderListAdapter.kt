package com.gw.citu.ui.adapter

import android.content.Context

import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.click
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameOrderListBinding
import com.gw.citu.model.bean.GameOrderBean
import com.gw.citu.ui.order.game.GameOrderDetailActivity

/**
 * 游戏订单
 */
class GameOrderListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_order_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // layoutPosition can be -1 or out of range if the row was removed before the tap. The
            // catch shows a toast instead of crashing.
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
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

}
