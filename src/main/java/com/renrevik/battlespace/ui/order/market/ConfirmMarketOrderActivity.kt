/*
 * Confirms a single market purchase and turns it into an order. detail stores the product and
 * chosen SKU in companion statics before starting the screen, and initView binds them. initData
 * loads the default receipt address. Each address change, and each toggle of the voucher or
 * balance option, reruns calculate, which fills OnListener's observable fields from the view
 * model's figures. submit packs those fields into an OrderCreateVO, and observeVM then sends the
 * trade to the pay desk or reports it done, closing the product detail screen and this one.
 */
package com.renrevik.battlespace.ui.order.market

import android.app.Activity
import android.content.Intent
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityConfirmMarketOrderBinding
import com.renrevik.battlespace.model.bean.PaymentCalculateBean
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.bean.ReceiverBean
import com.renrevik.battlespace.model.bean.SkuBean
import com.renrevik.battlespace.model.vo.OrderCreateVO
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity
import com.renrevik.battlespace.ui.receipt.ReceiptActivity
import com.renrevik.battlespace.ui.receipt.ReceiptViewModel
import com.welvetix.easyapp.easyutils.AppManager
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import kotlin.math.min

class ConfirmMarketOrderActivity : BaseMActivity<ActivityConfirmMarketOrderBinding>() {

    private val receiptVM by lazy { createViewModel(ReceiptViewModel::class.java, this) }
    private val marketOrderVM by lazy { createViewModel(MarketOrderViewModel::class.java, this) }
    private val listener = OnListener()
    override fun layoutId(): Int = R.layout.activity_confirm_market_order

    companion object {

        /**
         * These statics carry the product and SKU from detail into the new instance, since no
         * extras are passed; each detail call overwrites them.
         */
        private var preBuyProduct: ProductBean? = null
        private var skuBean: SkuBean?=null

        /**
         * skuBean is non-null here, and calculate and submit rely on that through skuBean!!.
         */
        fun detail(activity: Activity,bean:ProductBean?,selectBean:SkuBean) {
            preBuyProduct=bean
            skuBean=selectBean
            startActivity(
                ConfirmMarketOrderActivity::class.java,
                activity,
                mapOf()
            )
        }
    }

    override fun initView() {
        // Quantity starts at 1 before the first calculate sends it to the view model.
        listener.quantity.set(1)
        dataBinding.bean = preBuyProduct
        dataBinding.listener = listener
    }

    override fun initData() {
        // A null product from detail ends the screen before any address lookup or calculation
        // starts.
        if (dataBinding.bean == null) {
            showToast("购买商品信息错误！")
            finish()
            return
        }
        // setReceiptAddress runs even for a null default address, so the first calculation still
        // happens with addressId 0.
        receiptVM.getDefaultAddress().observe(this, Observer {
            setReceiptAddress(it)
        })

    }

    override fun observeVM() {
        marketOrderVM.createResult.observe(this, Observer {
            it?.let { tradeBean ->
                if (tradeBean.amountPayable > 0) {
                    showToast("订单创建成功")
                    PayDeskActivity.pay(mActivity, tradeBean)
                } else {
                    showToast("订单完成")
                }
                // Both the product detail screen and this one close after either outcome.
                AppManager.getInstance().finishActivity(ProductDetailActivity::class.java)
                finish()
            }
        })
        // One lambda drives the loading dialog for both view models, so whichever posts last
        // decides whether the dialog shows.
        val observer: (t: Boolean?)->Unit = {
            if (it!!) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        marketOrderVM.loading.observe(this, Observer (observer))
        receiptVM.loading.observe(this, Observer (observer))
    }

    /**
     * A null receiver keeps the previous address fields but still recalculates.
     */
    private fun setReceiptAddress(receiverBean: ReceiverBean?) {
        receiverBean?.let {
            listener.addressId.set(it.id)
            listener.name.set(it.consignee)
            listener.phone.set(it.phone)
            listener.address.set(it.detailedAddress)
        }
        calculate()
    }

    /**
     * Payment method and amount are rebuilt from the result of the previous calculation stored in
     * calculateBean, price and voucherMaxDiscount, and then new figures are requested. On the
     * first call calculateBean is empty, so no balance amount is sent.
     */
    private fun calculate() {
        listener.paymentAmount.set(0.0)
        listener.paymentMethod.set(null)
        if (listener.hasResist.get()) {
            listener.voucherDiscount.set(listener.voucherMaxDiscount.get())
        } else {
            listener.voucherDiscount.set(0.0)
        }
        // With balance chosen and the voucher on: price 50 and discount 20 give (50 - 20) * 10 =
        // 300. A difference below 1 gives 0. With the voucher off: balance 200 and amount 15 give
        // min(200, 15) * 10 = 150.
        if (listener.chooseType.get() == 1) {
            listener.paymentMethod.set("balance")
            listener.calculateBean.get()?.let {
                if (listener.hasResist.get()) {
                    listener.paymentAmount.set(
                        if (listener.price.get() - listener.voucherDiscount.get() < 1) 0.0
                        else (listener.price.get() - listener.voucherDiscount.get()) * 10
                    )
                } else {
                    listener.paymentAmount.set(it.balance.coerceAtMost(it.amount) * 10)
                }
            }
        }
        dataBinding.bean!!
        marketOrderVM.calculate(
            skuBean!!.id,
            listener.quantity.get(),
            listener.addressId.get(),
            listener.paymentMethod.get(),
            listener.paymentAmount.get(),
            listener.voucherDiscount.get()
        ).observe(this, Observer {
            // These stored values are what the next calculate call reads, so every toggle works
            // from the latest figures returned here.
            listener.calculateBean.set(it)
            listener.price.set(it.price)
            listener.voucherMaxDiscount.set(it.voucherMaxDiscount)
            listener.balance.set(it.balance)
            // The balance is truncated to a whole number, so 123.9 shows as 123.
            findViewById<TextView>(R.id.tv_balance_acmo).let { textView ->
                textView.text = "${it.balance.toInt()}"
            }
            // The deductible amount is min(balance / 10, amount) with two decimals: balance 250
            // and amount 12 show 12.00. When balance is below 1 and amount below 0.1 it shows 0.
            findViewById<TextView>(R.id.tv_balance_deduction).let { textView ->
                textView.text = "可抵扣${if (it.balance >= 1 || it.amount >= 0.1) String.format("%.2f", min(it.balance / 10, it.amount)) else 0}"
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // result of the receipt address picker
        if (requestCode == ReceiptActivity.RECEIVER_ID) {
            // Null data leaves the current address untouched and skips recalculation.
            data?.let {
                val bundle = it.extras
                // A missing ADDRESS_BEAN extra yields null, which only triggers a recalculation.
                val receiver = bundle?.getParcelable<ReceiverBean>("ADDRESS_BEAN")
                setReceiptAddress(receiver)
            }
        }
    }

    /**
     * This is the layout's binding state and click target. It is inner so its handlers can reach
     * calculate, the view models and the toast helpers.
     */
    inner class OnListener {
        val name = ObservableField<String>()
        val phone = ObservableField<String>()
        val address = ObservableField<String>()
        val addressId = ObservableLong()
        val leaveMsg = ObservableField<String>()
        val calculateBean = ObservableField<PaymentCalculateBean>()
        val paymentMethod = ObservableField<String>()
        val voucher = ObservableDouble()
        val voucherDiscount = ObservableDouble()
        val price = ObservableDouble()
        val balance = ObservableDouble()
        val voucherMaxDiscount = ObservableDouble()
        val paymentAmount = ObservableDouble()
        val quantity = ObservableInt()
        /**
         * 0 means no balance payment and 1 means pay with balance; useBrokerage flips between
         * them.
         */
        val chooseType = ObservableInt()
        val hasResist = ObservableBoolean()

        fun chooseAddress() {
            ReceiptActivity.choose(mActivity)
        }

        /**
         * Flips voucher use and recalculates, so voucherDiscount becomes voucherMaxDiscount or 0.
         */
        fun useResist() {
            hasResist.set(!hasResist.get())
            calculate()
        }

        fun useBrokerage() {
            if (chooseType.get() == 0) {
                chooseType.set(1)
            } else {
                chooseType.set(0)
            }
            calculate()
        }

        fun submit() {
            // addressId stays 0 until an address is set, which blocks submission.
            if (addressId.get() <= 0) {
                showToast(getString(R.string.chooseReceiptAddress))
                return
            }
            // The order carries the payment values from the last calculate call, not freshly
            // computed ones.
            val orderCreateVO = OrderCreateVO(
                dataBinding.bean!!.id,
                skuBean!!.id,
                addressId.get(),
                quantity.get(),
                paymentMethod.get(),
                paymentAmount.get(),
                voucherDiscount.get(),
                leaveMsg.get()
            )
            marketOrderVM.create(orderCreateVO)
        }
    }
}
