/*
 * Confirms an order for a points product. Callers pass the product through detail(), which stores
 * it in a static field before starting this screen. initView sets the quantity to 1 and the total
 * to the unit price. The default address, or one picked in ReceiptActivity, fills the listener's
 * observable fields bound to the layout. exchange() sends the order through PointOrderViewModel,
 * and its createResult shows a toast, opens the main screen and refreshes user data.
 */
package com.renrevik.battlespace.ui.order.point

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityConfirmPointOrderBinding
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.bean.ReceiverBean
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.receipt.ReceiptActivity
import com.renrevik.battlespace.ui.receipt.ReceiptViewModel
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class ConfirmPointOrderActivity : BaseMActivity<ActivityConfirmPointOrderBinding>() {

    private val receiptVM: ReceiptViewModel by lazy {
        createViewModel(ReceiptViewModel::class.java, this) as ReceiptViewModel
    }
    private val pointOrderVM: PointOrderViewModel by lazy {
        createViewModel(PointOrderViewModel::class.java, this) as PointOrderViewModel
    }

    private val listener = OnListener()

    companion object {
        // Lives in the companion object, so detail must set it before the activity starts; every
        // instance reads this one shared value.
        private var preBuyProduct: ProductBean? = null

        fun detail(activity: Activity, bean: ProductBean?) {
            preBuyProduct = bean
            activity.startActivity<ConfirmPointOrderActivity>()
        }
    }

    override fun initView() {
        listener.quantityStr.set(1.toString())
        // A product priced 5.0 starts with a total of 5.0 for quantity 1. A missing product shows
        // 0.0.
        listener.totalPrice.set(preBuyProduct?.price ?: 0.0)
        dataBinding.apply {
            bean = preBuyProduct
            this.listener = this@ConfirmPointOrderActivity.listener
        }
    }

    override fun initData() {
        // Closes the screen when detail was called with a null product.
        if (preBuyProduct == null) {
            showToast("购买商品信息错误！")
            finish()
            return
        }
        receiptVM.getDefaultAddress().observe(this) {
            setReceiptAddress(it)
        }
    }

    override fun observeVM() {
        pointOrderVM.createResult.observe(this) {
            showToast("购买成功")
            toNextActivity(MainActivity::class.java)
            LiveEventBusUtils.updateUserData()
        }
        pointOrderVM.closeLoading(this) {
            dismissLoading()
        }
    }

    private fun setReceiptAddress(receiverBean: ReceiverBean?) {
        // A null address leaves the previously shown fields unchanged.
        if (receiverBean != null) {
            listener.addressId.set(receiverBean.id)
            listener.name.set(receiverBean.consignee)
            listener.phone.set(receiverBean.phone)
            listener.address.set(receiverBean.detailedAddress)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the address picker's request code with a returned intent updates the address.
        // resultCode is not checked.
        if (requestCode == ReceiptActivity.RECEIVER_ID && data != null) {
            setReceiptAddress(data.extras?.getParcelable("ADDRESS_BEAN"))
        }
    }

    override fun layoutId(): Int = R.layout.activity_confirm_point_order

    inner class OnListener {
        val addressId = ObservableLong()
        val name = ObservableField<String>()
        val phone = ObservableField<String>()
        val address = ObservableField<String>()

        val quantityStr = ObservableField<String>()
        val totalPrice = ObservableDouble()

        /**
         * 选择地址
         */
        fun chooseAddress() {
            ReceiptActivity.choose(mActivity)
        }

        /**
         * 减少数量
         */
        fun less() {
            // Empty text counts as 1. At a quantity of 1 nothing changes; a quantity of 2 with
            // price 10.0 becomes 1 with a total of 10.0.
            val quantity = quantityStr.get()?.toInt() ?: 1
            if (quantity <= 1) {
                return
            }
            quantityStr.set((quantity - 1).toString())
            listener.totalPrice.set((quantity - 1) *  preBuyProduct!!.price)
        }

        /**
         * 增加数量
         */
        fun add() {
            // A quantity of 3 with price 10.0 becomes 4 with a total of 40.0. There is no upper
            // limit.
            val quantity = quantityStr.get()?.toInt() ?: 1
            quantityStr.set((quantity + 1).toString())
            listener.totalPrice.set((quantity + 1) * preBuyProduct!!.price)
        }

        /**
         * 立即兑换
         */
        fun exchange() {
            if (preBuyProduct == null) {return}
            // Quick repeated taps are dropped before loading is shown, so a burst of taps sends
            // one request.
            if (FastClickUtil.isFastClick()) {return}
            val quantity = quantityStr.get()?.toInt() ?: 1
            showLoading()
            // Sends the unit price, not the total, along with the quantity. The loading dialog is
            // closed by the closeLoading observer set in observeVM.
            pointOrderVM.create(
                preBuyProduct!!.id, addressId.get(),
                quantity, preBuyProduct!!.price
            )
        }
    }
}
