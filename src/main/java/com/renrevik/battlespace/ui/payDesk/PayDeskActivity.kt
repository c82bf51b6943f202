/*
 * Runs the payment desk for one order. pay() stores the order and amount in companion fields and
 * opens this screen, and initView reads them back. initData builds PayUtils and, when an order
 * exists, loads its payment plugins and starts an expiry countdown. Choosing a plugin fetches pay
 * info and creates a pay serial. After PayUtils reports success, the view model is polled until it
 * confirms or the retry limit is hit. Every outcome opens PayDetailActivity, whose
 * EVENT_PAY_RESULT post makes this screen finish.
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
import com.renrevik.battlespace.databinding.ActivityPayDeskBinding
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

class PayDeskActivity : BaseMActivity<ActivityPayDeskBinding>() {

    override fun layoutId() = R.layout.activity_pay_desk

    /**
     * Companion fields carry the arguments across the launch, since startActivity is passed null
     * rather than extras; each later pay() call overwrites them.
     */
    companion object {
        var payBean: OrderBean? = null
        private var payAmount: Double = 0.0
        fun pay(activity: Activity, bean: OrderBean? = null, amount: Double = 0.0) {
            this.payBean = bean
            this.payAmount = amount
            PayDeskActivity::class.java.startActivity(activity, null)
        }
    }

    val vm by lazy { PayDeskViewModel::class.java.createViewModel<PayDeskViewModel>(this) }
    private lateinit var payUtils: PayUtils
    private var timer: CountDownTimerUtil? = null
    var checkCount = 0
    private val listener = OnListener()
    /**
     * Bound to the layout as listener; its payAmount shadows the companion field of the same name,
     * so initView reaches the companion one through the class name.
     */
    inner class OnListener {
        val hasCountdown = ObservableBoolean()
        val payAmount = ObservableDouble()
        // PayUtils picks the plugin; with the chosen plugin id it requests pay info for the bound
        // order, and does nothing when no order was passed to pay().
        fun payment() {
            payUtils.payment { pluginId, _ ->
                payBean?.apply {
                    vm.getPayInfo(id, pluginId)
                }
            }
        }
    }

    override fun initView() {
        dataBinding.bean = payBean
        listener.apply {
            hasCountdown.set(false)
            // Without an order, the amount given to pay() is shown; with one, the order's
            // amountPayable is used and the amount argument is ignored.
            if (dataBinding.bean == null) {
                payAmount.set(PayDeskActivity.payAmount)
            } else {
                payAmount.set(dataBinding.bean!!.amountPayable)
                // The discount text is only written when discountAmount is positive; otherwise the
                // layout's own text stays.
                if (payBean?.discountAmount!! > 0) {
                    dataBinding.tv3.text = "立减 -￥${payBean?.discountAmount}"
                }
            }
        }
        dataBinding.listener = listener
    }

    override fun initData() {
        val listener = object : PayUtils.OnPayResultListener {
            // Channel success is not final: the retry counter resets and the server is asked to
            // confirm the current paySn.
            override fun onSuccess(flag: Int) {
                checkCount = 0
                vm.checkPaySuccess(payUtils.paySn)
            }

            override fun onFail(flag: Int, msg: String) {
                turnToResult("0")
                println("支付失败 $flag")
            }
        }
        payUtils = PayUtils(this, listener, findViewById<RecyclerView>(R.id.rv_apd))

        // Plugin loading and the countdown only happen for an order; with just an amount, timer
        // stays null.
        dataBinding.bean?.apply {
            vm.getPaymentPlugins(id)
            timer = CountDownTimerUtil(object : OnSimpleCountDownTimerListener() {
                override fun onTick(l: Long) {
                    findViewById<TextView>(R.id.tv_time_apd).text = l.toSecondFormat(true)
                }

                // Reaching zero treats the order as expired and opens the failure result.
                override fun onFinish() {
                    showToast(getString(R.string.orderExpired))
                    turnToResult("0")
                }
            }, expire - now)
            timer!!.start()
        }

        lifecycle.addObserver(PayUtilsObserver(payUtils))
        lifecycle.addObserver(CountDownTimerObserver(timer))
    }

    override fun observeVM() {
        // PayDetailActivity posts here whatever the outcome, so the desk closes once the result
        // screen is opened.
        LiveEventBus.get("EVENT_PAY_RESULT", Boolean::class.java).observe(this, Observer {
            finish()
        })

        vm.orderPluginsResult.observe(this, Observer {
            payUtils.addPlugins(it?.paymentPlugins)
        })

        // 获得订单支付信息
        vm.pluginInfoResult.observe(this, Observer {
            // A new paySn is created each time pay info arrives, and the later confirmation checks
            // send this value.
            payUtils.paySn = payUtils.createPaySn()
        })

        // Each false answer triggers another check; counting the first check from onSuccess, the
        // 21st false result (checkCount 21 > 20) gives up and shows failure.
        vm.checkResult.observe(this, Observer {
            if (it == true) {
                turnToResult("1")
            } else {
                checkCount++
                if (checkCount > 20) {
                    turnToResult("0")
                } else {
                    vm.checkPaySuccess(payUtils.paySn)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 marks the return from the 国民账户 flow, which is confirmed through the
        // voucher check instead of checkPaySuccess.
        if (requestCode == 100) {   // 国民账户返回
            checkCount = 0
            vm.checkPayVoucherSuccess(payUtils.paySn)
        }
    }

    /**
     * state "1" means success and "0" failure, matching PayDetailActivity's comparison against
     * "1".
     */
    private fun turnToResult(state: String) {
        startActivity(
            Intent(this, PayDetailActivity::class.java)
                .putExtra("state", state)
        )
    }
}
