package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameProductListBinding
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity
import com.welvetix.easyapp.easyutils.click

class GameProductListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameSessionBean>(context, R.layout.adapter_game_product_list) {

    var onGameClickListener: ((GameSessionBean) -> Unit)? = null

    /**
     * Set before rows are bound. convertData copies this into each binding, so a later change
     * shows only on rebound rows.
     */
    var isOrderList = false

    /**
     * Passed into each binding and to the detail screen.
     */
    var type = "pvp"

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            val bean = data[vh.layoutPosition]
            // A full session that is not in game goes to the listener. If no listener is set, the
            // tap does nothing.
            if (bean.hasFull && bean.status != "inGame") {
                //报名满员且非进行中
                onGameClickListener?.invoke(bean)
            } else {
                GameProductDetailActivity.detail(activity, bean.id, type)
            }
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameSessionBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterGameProductListBinding
        dataBinding.bean = item
        dataBinding.type = type
        dataBinding.isOrderList = isOrderList
        dataBinding.executePendingBindings()
    }

}
