/*
 * Runs a voucher payment checkout screen: it shows the order amount and an expiry countdown, loads
 * payment plugins and polls for the payment result. A caller stores the order or amount in the
 * companion through pay() before the activity starts, and initView reads them. The chosen plugin
 * leads to a pay serial being created in PayUtils, and that serial is what every result check
 * sends. Each outcome opens PayDetailActivity with state "1" (paid) or "0" (failed or expired).
 */
package com.renrevik.battlespace.ui.payDesk

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPayDeskVoucherBinding
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.util.CountDownTimerObserver
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.OnSimpleCountDownTimerListener
import com.renrevik.battlespace.util.PayUtils
import com.renrevik.battlespace.util.PayUtilsObserver
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toSecondFormat
import com.jeremyliao.liveeventbus.LiveEventBus

class PayVoucherDeskActivity : BaseMActivity<ActivityPayDeskVoucherBinding>() {

    companion object {
        /**
         * Static hand-off from pay() to initView, so it keeps the last order passed until pay() is
         * called again.
         */
        var payBean: OrderBean? = null
        private var payAmount = 0.0


        /**
         * Both values must be set before the activity starts. With bean null, the screen shows
         * amount instead of an order total.
         */
        fun pay(activity: Activity, bean: OrderBean? = null, amount: Double = 0.0) {
            payBean = bean
            payAmount = amount
            startActivity(PayVoucherDeskActivity::class.java, activity, null)
        }
    }

    private lateinit var payUtils: PayUtils
    private var timer: CountDownTimerUtil? = null
    internal val vm by lazy { createViewModel(PayDeskViewModel::class.java, this) }
    /**
     * Counts unconfirmed result checks in a row. It is reset to 0 whenever a new round of checks
     * begins.
     */
    var checkCount = 0
    private val listener = OnListener()
    override fun layoutId(): Int = R.layout.activity_pay_desk_voucher

    override fun initView() {
        dataBinding.bean = payBean
        listener.hasCountdown.set(false)
        // With no order bean, the amount given to pay() is shown. Otherwise the order's
        // amountPayable is shown, and a discount line appears only when discountAmount is above 0.
        if (dataBinding.bean == null) {
            listener.payAmount.set(payAmount)
        } else {
            listener.payAmount.set(dataBinding.bean!!.amountPayable)
            if (payBean?.discountAmount!! > 0) {
                dataBinding.tv3.text = "立减 -￥${payBean?.discountAmount}"
            }
        }
        dataBinding.listener = listener
    }

    override fun initData() {

        val listener = object : PayUtils.OnPayResultListener {
            // PayUtils reports that payment finished, but the server result is still confirmed by
            // polling from 0.
            override fun onSuccess(flag: Int) {
                checkCount = 0
                vm.checkPayVoucherSuccess(payUtils.paySn)
            }

            override fun onFail(flag: Int, msg: String) {
                turnToResult("0")
            }
        }
        payUtils = PayUtils(this, listener, findViewById<RecyclerView>(R.id.rv_apd))
        // Plugins and the countdown are only set up for an order, so without a bean the timer
        // stays null.
        if (dataBinding.bean != null && dataBinding.bean != null) {
            val bean = dataBinding.bean!!
            vm.getPaymentVoucherPlugins(bean.id)
            timer = CountDownTimerUtil(object : OnSimpleCountDownTimerListener() {
                override fun onTick(l: Long) {
                    findViewById<TextView>(R.id.tv_time_apd).text = l.toSecondFormat(true)
                }

                override fun onFinish() {
                    showToast(getString(R.string.orderExpired))
                    turnToResult("0")
                }
            }, bean.expire - bean.now)
            timer?.run {
                start()
            }
        }

        // Ties payUtils and the timer to this activity's lifecycle.
        lifecycle.addObserver(PayUtilsObserver(payUtils))
        lifecycle.addObserver(CountDownTimerObserver(timer))

    }

    override fun observeVM() {
        // Any pay result event closes this desk, whatever its value.
        LiveEventBus.get("EVENT_PAY_RESULT", Boolean::class.java).observe(this, Observer {
            finish()
        })
        vm.orderPluginsResultVoucher.observe(this, Observer {
            payUtils.addPlugins(it?.paymentPlugins)
        })
        vm.pluginInfoResultVoucher.observe(this, Observer {
            // Plugin info for the chosen plugin makes PayUtils create the serial used by later
            // checks.
            payUtils.paySn = payUtils.createPaySnVoucher()
        })
        vm.loading.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        })
        vm.checkResultVoucher.observe(this, Observer {
            if (it == true) {
                turnToResult("1")
            } else {
                checkCount++
                when {
                    // Each false result triggers one more check until checkCount reaches 21. A
                    // payment that stays unconfirmed therefore gets 21 checks before the failure
                    // screen opens.
                    checkCount > 20 -> turnToResult("0")
                    // not confirmed yet, poll the payment state again
                    else -> vm.checkPayVoucherSuccess(payUtils.paySn)
                }
            }
        })
    }

    /**
     * Only starts the result screen. This activity stays open until the pay result event finishes
     * it.
     */
    private fun turnToResult(state: String) {
        val intent = Intent(this, PayDetailActivity::class.java)
        intent.putExtra("state", state)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request 100 starts a fresh round of result checks with the counter reset.
            100 -> {
                checkCount = 0
                vm.checkPayVoucherSuccess(payUtils.paySn)
            }
        }
    }

    open inner class OnListener {

        val hasCountdown = ObservableBoolean()
        val payAmount = ObservableDouble()
        /**
         * Runs from the layout through dataBinding.listener. Plugin info is requested only when an
         * order bean exists.
         */
        fun payment() {
            payUtils.paymentVoucher { pluginId, _ ->
                if (payBean != null) {
                    vm.getPayVoucherInfo(payBean!!.id,pluginId)
                }
            }
        }

    }

}
