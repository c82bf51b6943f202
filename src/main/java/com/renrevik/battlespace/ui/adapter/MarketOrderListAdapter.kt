package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMarketOrderListBinding
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity
import com.welvetix.easyapp.easyutils.click

/**
 * 订单列表
 */
class MarketOrderListAdapter(context: Context) :
    BaseKtDataBindingAdapter<OrderBean>(context, R.layout.adapter_market_order_list) {
    var onMarketOrderListener: OnMarketOrderListener? = null

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // The item is looked up by layoutPosition at tap time, so the id is for the row now at
            // that place, not the one bound when the holder was made.
            MarketOrderDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: OrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterMarketOrderListBinding
        binding.bean = item
        // A new listener is made on each bind and holds this item, so a recycled row's buttons act
        // on the order now shown.
        binding.listener = OnListener(item)
        binding.executePendingBindings()
    }

    inner class OnListener(private val bean: OrderBean) {
        // 退款
        fun refund() {
            onMarketOrderListener?.onRefund(bean)
        }

        // 物流或取消订单
        fun btn2() {
            // Only shipped and pendingPayment react; a tap in any other status does nothing.
            when (bean.status) {
                "shipped" -> onMarketOrderListener?.onLogistics(bean)
                "pendingPayment" -> onMarketOrderListener?.onCancel(bean)
            }
        }

        // 确认收货或去支付或去评价
        fun btn1() {
            // Statuses without a branch, such as canceled or completed, ignore the tap.
            when (bean.status) {
                "received" -> onMarketOrderListener?.onEvaluation(bean)
                "pendingPayment" -> onMarketOrderListener?.onPay(bean)
                "shipped" -> onMarketOrderListener?.onReceipt(bean)
            }
        }
    }


    interface OnMarketOrderListener {
        fun onEvaluation(bean: OrderBean)
        fun onLogistics(bean: OrderBean)
        fun onRefund(bean: OrderBean)

        fun onPay(bean: OrderBean)
        fun onReceipt(bean: OrderBean)
        fun onCancel(bean: OrderBean)
    }
}
