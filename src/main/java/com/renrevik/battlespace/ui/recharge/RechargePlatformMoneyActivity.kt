/*
 * Runs a coin top-up from a fixed list of amounts held in the adapter, with payment methods
 * fetched from RechargeViewModel on start and a pay dialog run by PayUtils. When the user taps
 * recharge, it checks that an amount is chosen, lets the user pick a method, then asks the view
 * model to recharge. The recharge result makes PayUtils create the pay serial, and a reported
 * success closes the pay dialog. showLoading is called before each request, and the view model's
 * loading state calls dismissLoading.
 */
package com.renrevik.battlespace.ui.recharge

import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityRechargePlatformMoneyBinding
import com.renrevik.battlespace.ui.adapter.RechargeCoinListAdapter
import com.renrevik.battlespace.util.PayUtils
import com.welvetix.easyapp.easyutils.createViewModel
import kotlinx.android.synthetic.main.activity_recharge_platform_money.*

class RechargePlatformMoneyActivity : BaseMActivity<ActivityRechargePlatformMoneyBinding>() {
    internal val vm: RechargeViewModel by lazy {
        RechargeViewModel::class.java.createViewModel(this)
    }

    // Assigned in initData; both view model observers use it, so it must exist before either
    // result is delivered.
    private lateinit var payUtils: PayUtils

    internal val listAdapter: RechargeCoinListAdapter by lazy {
        RechargeCoinListAdapter(mActivity)
    }

    override fun layoutId() = R.layout.activity_recharge_platform_money

    override fun initView() {
        getDataBinding().click = ClickListener()

        rv_arpm.adapter = listAdapter
    }

    override fun initData() {
        payUtils = PayUtils(this, object : PayUtils.OnPayResultListener {
            override fun onSuccess(flag: Int) {
                payUtils.dismissPayDialog()
            }

            override fun onFail(flag: Int, msg: String) {}
        })

        // These are the fixed recharge amounts offered. The amount the user picks is read back
        // through listAdapter.getChooseCoin().
        listAdapter.data = mutableListOf(6.0, 30.0, 68.0, 128.0, 328.0, 658.0)

        showLoading()
        vm.getCoinPlugins()
    }

    override fun observeVM() {
        vm.coinPluginsResult.observe(this, Observer {
            // A null result passes null plugins on to PayUtils.
            payUtils.addPlugins(it?.paymentPlugins)
        })

        //充值刺币
        vm.rechargeCoinResult.observe(this, Observer {
            payUtils.createPaySn()
        })

        //加载中状态监听
        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    /**
     * 控件点击监听类
     */
    inner class ClickListener {
        /**
         * 跳转到刺币明细
         */
        fun openLog() {
            RechargeLogActivity.list(mActivity, RechargeLogActivity.COIN)
        }

        /**
         * 充值
         */
        fun recharge() {
            // A value of 0 or below counts as no amount chosen, so the pay dialog is not opened.
            if (listAdapter.getChooseCoin() <= 0) {
                showToast("请选择充值金额")
                return
            }

            //显示支付方式并请求创建交易号
            payUtils.showPayDialog { _, method ->
                showLoading()
                vm.rechargeCoin(listAdapter.getChooseCoin(), method)
            }
        }
    }
}
