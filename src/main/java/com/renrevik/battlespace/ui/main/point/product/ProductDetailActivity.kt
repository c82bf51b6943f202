/*
 * Shows one market product's details. The id passed to detail comes back through the bundle,
 * initData shows the loading indicator and asks MarketViewModel for the product, and observeVM
 * fills the binding and the image banner when the result arrives. It hides the indicator on the
 * view model's close signal. Tapping buy opens a spec dialog, and a confirmed spec with a positive
 * count leads, after a login check, to the order confirmation screen.
 */
package com.renrevik.battlespace.ui.main.point.product

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.SimpleBannerPageChangeListener
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityProductDetailBinding
import com.renrevik.battlespace.model.bean.ImageBean
import com.renrevik.battlespace.model.bean.SkuBean
import com.renrevik.battlespace.ui.adapter.LoopBannerAdapter
import com.renrevik.battlespace.ui.main.market.MarketViewModel
import com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity
import com.renrevik.battlespace.util.Dialog1Utils
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.youth.banner.Banner

class ProductDetailActivity : BaseMActivity<ActivityProductDetailBinding>() {
    override fun layoutId() = R.layout.activity_product_detail
    companion object {
        private const val ID:String = "ID"

        /**
         * Starts the screen with the product id under the ID extra, which onBundle reads back.
         */
        fun detail(activity: Activity, id:Long) {
            startActivity(ProductDetailActivity::class.java, activity, mapOf(ID to id))
        }
    }
    private val vm by lazy { createViewModel(MarketViewModel::class.java, this) }
    /**
     * Stays -1 when the extra is missing, and that value is still sent to productDetails.
     */
    private var id:Long = -1
    /**
     * Set only when the dialog confirms a non-null spec, so reading it earlier throws.
     */
    private lateinit var skuBean: SkuBean

    override fun onBundle() {
        id = mBundle.getLong(ID, -1)
    }

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        showLoading()
        vm.productDetails(id)
    }

    @SuppressLint("SetTextI18n")
    override fun observeVM() {
        vm.productDetailResult.observe(this){
            dataBinding.bean = it
            // The page counter starts at 1 over the image count, so three images show "1" and
            // "/3".
            findViewById<TextView>(R.id.tv_curPage_apd).text = "${1}"
            findViewById<TextView>(R.id.tv_allPage_apd).text = "/${it.images.size}"
            findViewById<Banner<ImageBean, LoopBannerAdapter>>(R.id.banner_apd).run {
                setAdapter(LoopBannerAdapter(mActivity, it.images))
                addOnPageChangeListener(object : SimpleBannerPageChangeListener(){
                    override fun onPageSelected(position: Int) {
                        // Banner positions are zero-based, so position 2 shows as page 3.
                        findViewById<TextView>(R.id.tv_curPage_apd).text = "${position + 1}"
                    }
                })
            }
        }

        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    inner class ClickListener {
        fun buy() {
            // Passes the product that observeVM last bound, so the dialog sees whatever bean the
            // binding holds when buy is tapped.
            skusDialog =
                Dialog1Utils.skusDialog(mActivity, dataBinding.bean, "", object :
                    Dialog1Utils.ISkusDialogListener {
                    override fun onConfirm(
                        selectTip: String?,
                        selectBean: SkuBean?,
                        num: Int,
                    ) {
                        // A null spec or a count of zero or less shows a toast and returns,
                        // leaving the dialog open for another choice.
                        if(selectBean == null) {
                            showToast("商品规格错误，无法购买")
                            return
                        }else {
                            skuBean = selectBean
                        }
                        if(num <= 0) {
                            showToast("商品数量不足")
                            return
                        }
                        // The dialog closes before the login check, so it is gone even when
                        // checkLogin returns false.
                        dismissDialog(skusDialog)
                        if(checkLogin(mActivity)) {
                            ConfirmMarketOrderActivity.detail(mActivity, dataBinding.bean, selectBean)
                        }
                    }
                })
            showDialog(skusDialog)
        }
    }

    /**
     * Kept as a field so onConfirm can dismiss the same dialog instance that buy shows.
     */
    var skusDialog : BaseDialogFragment? = null
}
