/*
 * Shows market orders in a data-bound list and routes taps from each row. Tapping a row opens the
 * order detail screen. Button taps go through a per-row OnListener, which picks a callback on
 * OnMarketOrderListener from the order's status string. The top-level BindingAdapter functions
 * fill in the status label, the creation time and both action buttons from the same status and
 * expiry values, so the button labels they set line up with the status branches in btn1 and btn2.
 * A zero or missing expiry time turns a pendingPayment order into the expired state and hides its
 * pay and cancel buttons.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMarketOrderListBinding
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity
import com.welvetix.easyapp.easyutils.click
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible

/**
 * 订单列表
 */
class MarketOrderListAdapter(context: Context) :
    BaseKtDataBindingAdapter<OrderBean>(context, R.layout.adapter_market_order_list) {
    /**
     * Receives the button events. While it is null, button taps do nothing, because every dispatch
     * below uses a safe call.
     */
    var onMarketOrderListener: OnMarketOrderListener? = null

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // layoutPosition is read when the tap happens, not when the holder is created, so the
            // id belongs to whatever item the recycled holder shows at that moment.
            MarketOrderDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: OrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterMarketOrderListBinding
        binding.bean = item
        // A new OnListener is built on each bind, so the layout's button handlers always act on
        // the item currently bound.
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
            // Statuses other than the two listed get no callback, so the second button does
            // nothing for, say, pendingShipment.
            when (bean.status) {
                "shipped" -> onMarketOrderListener?.onLogistics(bean)
                "pendingPayment" -> onMarketOrderListener?.onCancel(bean)
            }
        }

        // 确认收货或去支付或去评价
        fun btn1() {
            // Matches the labels set by marketBtn1: received leads to evaluation, pendingPayment
            // to pay and shipped to confirm receipt.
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

@BindingAdapter("createOrderTime")
fun createOrderTime(textView: TextView, time: Long?) {
    // A null time leaves the text unchanged, so a recycled view keeps whatever text it had before.
    time?.let {
        textView.text =
            textView.context.getString(R.string.createOrderTimeStr, dataFormat(time))
    }
}

/**
 * 市场订单状态
 */
@BindingAdapter(
    requireAll = false,
    value = ["marketStatus", "changeMarketStatusColor", "marketExpiredTime"]
)
fun marketStatus(
    textView: TextView,
    status: String?,
    change: Boolean?,
    marketExpiredTime: Long?
) {
    // A missing expiry counts as 0. For pendingPayment, an expiry of 120 gives the prePayment
    // label, while null or 0 gives expired.
    val l = marketExpiredTime ?: 0
    val content = when (status) {
        "pendingPayment" -> if (l > 0) textView.context.getString(R.string.prePayment) else textView.context.getString(
            R.string.expired
        )
        "shipped" -> textView.context.getString(R.string.preReceive)
        "pendingShipment" -> textView.context.getString(R.string.preDeliver)
        "received" -> textView.context.getString(R.string.preEvaluation)
        "canceled" -> textView.context.getString(R.string.cancelOrder)
        "completed" -> textView.context.getString(R.string.completed)
        else -> ""
    }
    // A null or unknown status gives empty text.
    textView.text = content
    // The colour is only changed when change is true; otherwise the current text colour stays. For
    // example, pendingPayment with expiry 5 gets c_fa9c06, and pendingPayment with expiry 0 gets
    // c_fff.
    if (change == true) {
        if (status == "pendingPayment" && l > 0) {
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fa9c06))
        } else {
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fff))
        }
    }
}

@BindingAdapter(requireAll = false, value = ["marketBtn1", "marketExpiredTime"])
fun marketBtn1(textView: TextView, status: String?, marketExpiredTime: Long?) {
    val l = marketExpiredTime ?: 0
    // The button is hidden first, so any status without a branch, including null, leaves it hidden
    // even on a recycled view.
    textView.gone()
    when (status) {
        "pendingPayment" -> if (l > 0) {
            textView.visible()
            textView.text = textView.context.getString(R.string.payment)
        }
        "shipped" -> {
            textView.visible()
            textView.text = textView.context.getString(R.string.confirmReceipt)
        }
        "received" -> {
            textView.visible()
            textView.gone()
            textView.text = textView.context.getString(R.string.evaluation)
        }
    }

}

@BindingAdapter(requireAll = false, value = ["marketBtn2", "marketExpiredTime"])
fun marketBtn2(textView: TextView, status: String?, marketExpiredTime: Long?) {
    val l = marketExpiredTime ?: 0
    // As in marketBtn1, the button starts hidden, and only the branches below can show it again.
    textView.gone()
    when (status) {
        "shipped" -> {
            textView.gone()
            textView.text = textView.context.getString(R.string.viewLogistics)
        }
        "pendingPayment" ->if (l > 0) {
            textView.visible()
            textView.text = textView.context.getString(R.string.cancelOrder)
        }
    }
}
