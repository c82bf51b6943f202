/*
 * Shows one lucky box's detail and lets the user buy it. The box id comes in through the launch
 * bundle: the companion detail writes it, and onBundle reads it, using -1 for a missing value.
 * initData then either closes the screen or shows loading and requests the detail. A purchase goes
 * from the buy click, through a confirmation dialog and vm.buyBox, to the buyResult observer,
 * which shows a toast, asks for user data to refresh and closes the screen.
 */
package com.renrevik.battlespace.ui.main.market.product

import android.app.Activity
import android.view.View
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityLuckyBoxDetailBinding
import com.renrevik.battlespace.ui.main.market.MarketViewModel
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

/**
 * 盲盒详情
 *
 * @constructor Create empty Lucky box detail activity
 */
class LuckyBoxDetailActivity : BaseMActivity<ActivityLuckyBoxDetailBinding>() {

    private val vm by lazy { createViewModel(MarketViewModel::class.java, this) }

    /**
     * -1L is a marker for "no id supplied"; onBundle overwrites it with the bundle value.
     */
    private var id = -1L

    override fun layoutId(): Int = R.layout.activity_lucky_box_detail

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        // The id is still -1 when the bundle had no ID entry, and then the screen closes without a
        // request.
        if (id == -1L) {
            showToast(getString(R.string.idError))
            finish()
        } else {
            showLoading()
            vm.boxDetail(id)
        }

    }

    override fun observeVM() {
        vm.boxDetailResult.observe(this) { dataBinding.bean = it }
        vm.buyResult.observe(this) {
            showToast("购买成功")
            LiveEventBusUtils.updateUserData()
            finish()
        }

        // dismissLoading is the callback given to closeLoading, paired with the showLoading calls
        // before boxDetail and buyBox.
        closeLoading(vm, this) { dismissLoading() }
    }

    inner class ClickListener {

        fun buy() {
            // If the detail has not loaded yet, the click does nothing, so bean is set when the
            // dialog text uses it with !!.
            dataBinding.bean?:return
            // Rapid repeated taps are dropped, so only one confirmation dialog opens.
            if (FastClickUtil.isFastClick()) return
            if (checkLogin(mActivity)) {
                showDialog(
                    DialogUtil.normalGameDialog(
                        "您确定要购买${dataBinding.bean!!.name}吗？",
                        confirmListener = View.OnClickListener {
                            // The purchase starts only on confirm, using the id from the bundle.
                            showLoading()
                            vm.buyBox(id)
                        }
                    )
                )
            }
        }

    }

    override fun onBundle() {
        // Uses the same ID key as detail, and its default of -1 matches the marker checked in
        // initData.
        id = mBundle.getLong(ID, -1)
    }


    companion object {
        private const val ID = "ID"

        fun detail(activity: Activity, id: Long) {
            startActivity(LuckyBoxDetailActivity::class.java,activity, mapOf(ID to id))
        }
    }
}
