/*
 * Shows one market order fetched by id and lets the user pay for it or cancel it while payment is
 * pending. The id comes in through the extras set by detail and is read in onBundle, and initData
 * starts the first load. The orderDetailResult observer then binds the bean, fills the payment
 * list and calls initStatus, which hides every status-dependent view and then shows only those the
 * current status uses. For an unexpired pending-payment order, a countdown timer updates the
 * remaining-time label and hides both action buttons when it ends. A cancel result reloads the
 * order through the same path.
 */
package com.renrevik.battlespace.ui.order.market

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityMarketOrderDetailBinding
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.ui.adapter.PaymentListAdapter
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity
import com.renrevik.battlespace.util.CountDownTimerObserver
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.OnSimpleCountDownTimerListener
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.setCountDownOrderTime
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.clipData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.visible

class MarketOrderDetailActivity : BaseMActivity<ActivityMarketOrderDetailBinding>() {
    /**
     * Only the unexpired pendingPayment branch of initStatus creates this timer. getView stops it
     * before each reload, so an old countdown cannot keep writing to the label while a new one
     * starts.
     */
    private var timer: CountDownTimerUtil? = null
    internal val vm: MarketOrderViewModel by lazy {
        createViewModel(
            MarketOrderViewModel::class.java,
            this
        )
    }

    /**
     * It is bound into the layout in initView, and its methods always act on whatever bean is
     * currently bound.
     */
    private val listener = OnListener()

    /**
     * -1 means that no id was passed, and initData closes the screen in that case.
     */
    private var orderId = -1L

    private val paymentListAdapter by lazy {
        PaymentListAdapter(mActivity)
    }

    companion object {
        private const val ID = "ID"
        /**
         * The id is stored under the ID key, and onBundle reads it back with the same key.
         */
        fun detail(activity: Activity, id: Long) {
            MarketOrderDetailActivity::class.java.startActivity(activity, mapOf(ID to id))
        }
    }

    override fun layoutId() = R.layout.activity_market_order_detail

    override fun setStatusBar() {
        super.setStatusBar()
        StatusBarUtil.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_2b2a2d))
    }

    override fun onBundle() {
        // If the key is missing, the default makes orderId -1, which initData then rejects.
        orderId = mBundle.getLong(ID, -1L)
    }

    override fun initView() {
        // The listener is set before any data arrives, so clicks from the layout reach OnListener
        // as soon as the views are shown.
        dataBinding.listener = listener
        val rv = findViewById<RecyclerView>(R.id.rv_amod)
        rv.layoutManager = LinearLayoutManager(mActivity)
        rv.adapter = paymentListAdapter
    }

    override fun initData() {
        // Closes the screen without a request when there is no valid id.
        if (orderId == -1L) {
            showToast("订单不存在")
            finish()
            return
        }
        getView()
    }

    private fun getView() {
        // Stopping the running countdown first matters because the refreshed order may build a new
        // timer in initStatus.
        timer?.stop()
        vm.orderDetail(orderId)
    }

    override fun observeVM() {
        vm.orderDetailResult.observe(this, Observer {
            // The bean is assigned before the null check, so a null result clears the bound order
            // and skips both the list update and the status update.
            dataBinding.bean = it
            it?.apply {
                paymentListAdapter.addData(orderPayments)
                initStatus(it)
            }
        })
        vm.cancelResult.observe(this, Observer {
            // Any value posted to cancelResult triggers a fresh detail request, so the title and
            // buttons follow the order's new status.
            getView()
        })
    }

    inner class OnListener {
        fun chat() {

        }

        fun copySn() {
            // The !! means this throws if it is called before the first detail result has been
            // bound.
            mActivity.clipData(dataBinding.bean!!.sn)
            showToast(getString(R.string.copySnSuccess))
        }

        fun logistics() {
        }

        fun btn1() {
            // Only acts for pendingPayment, the one status where initStatus labels this button as
            // the payment action and leaves it visible. It hands the bound order to
            // PayDeskActivity.
            val status = dataBinding.bean!!.status
            if (status == "pendingPayment") {
                PayDeskActivity.pay(
                    mActivity,dataBinding.bean
                )
            }
        }

        fun btn2() {
            val status = dataBinding.bean!!.status
            if (status == "pendingPayment") {
                // Asks for confirmation first; only the positive button sends cancelOrder with the
                // order id, and the outcome comes back through the cancelResult observer.
                mDialogManager.showEasyNormalDialog(
                    "是否取消订单${dataBinding.bean!!.sn}",
                    positiveText = "取消订单",
                    positiveClickListener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            vm.cancelOrder(dataBinding.bean!!.id)
                        }
                    }
                )
            }
        }
    }

    private fun initStatus(bean: OrderBean) {
        // Every optional view is reset to gone, so each branch only has to show what its status
        // uses. A status with no branch leaves them all hidden and keeps the previous title.
        findViewById<TextView>(R.id.tv_prePayTime_amod).gone()
        findViewById<ConstraintLayout>(R.id.cl1_amod).gone()
        findViewById<ConstraintLayout>(R.id.cl2_amod).gone()
        findViewById<TextView>(R.id.txt4_amod).gone()
        findViewById<TextView>(R.id.tv_payType_amod).gone()
        findViewById<TextView>(R.id.txt6_amod).gone()
        findViewById<TextView>(R.id.tv_payTime_amod).gone()
        findViewById<TextView>(R.id.txt7_amod).gone()
        findViewById<TextView>(R.id.tv_endTime_amod).gone()
        findViewById<TextView>(R.id.btn1_amod).gone()
        findViewById<TextView>(R.id.btn2_amod).gone()
        when (bean.status) {
            "pendingShipment" -> {//待发货
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.preDeliver)

                findViewById<ConstraintLayout>(R.id.cl1_amod).visible()

                findViewById<TextView>(R.id.txt4_amod).visible()
                findViewById<TextView>(R.id.tv_payType_amod).visible()
                findViewById<TextView>(R.id.txt6_amod).visible()
                findViewById<TextView>(R.id.tv_payTime_amod).visible()

            }

            "shipped" -> {//已发货
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.preReceive)

                findViewById<ConstraintLayout>(R.id.cl2_amod).visible()

                findViewById<TextView>(R.id.txt4_amod).visible()
                findViewById<TextView>(R.id.tv_payType_amod).visible()
                findViewById<TextView>(R.id.txt6_amod).visible()
                findViewById<TextView>(R.id.tv_payTime_amod).visible()
            }

            "received" -> {//已签收
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.preEvaluation)
                findViewById<ConstraintLayout>(R.id.cl2_amod).visible()

                findViewById<TextView>(R.id.btn1_amod).apply {
                    visible()
                    gone()
                    text = getString(R.string.evaluation)
                }

                findViewById<TextView>(R.id.txt4_amod).visible()
                findViewById<TextView>(R.id.tv_payType_amod).visible()
                findViewById<TextView>(R.id.txt6_amod).visible()
                findViewById<TextView>(R.id.tv_payTime_amod).visible()
            }

            "completed" -> {
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.completed)
                findViewById<ConstraintLayout>(R.id.cl2_amod).visible()

                findViewById<TextView>(R.id.txt4_amod).visible()
                findViewById<TextView>(R.id.tv_payType_amod).visible()
                findViewById<TextView>(R.id.txt6_amod).visible()
                findViewById<TextView>(R.id.tv_payTime_amod).visible()

                findViewById<TextView>(R.id.txt7_amod).gone()
                findViewById<TextView>(R.id.tv_endTime_amod).gone()
            }

            "pendingPayment" -> {//待支付
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.prePayment)
                findViewById<TextView>(R.id.tv_prePayTime_amod).visible()
                findViewById<TextView>(R.id.btn1_amod).visible()
                findViewById<TextView>(R.id.btn2_amod).visible()
                // An already expired order shows a zero countdown and offers neither payment nor
                // cancellation.
                if (bean.hasExpired) {
                    findViewById<TextView>(R.id.tv_prePayTime_amod).setCountDownOrderTime(0)
                    findViewById<TextView>(R.id.btn1_amod).gone()
                    findViewById<TextView>(R.id.btn2_amod).gone()
                } else {
                    findViewById<TextView>(R.id.btn1_amod).text = getString(R.string.payment)
                    findViewById<TextView>(R.id.btn2_amod).text = getString(R.string.cancelOrder)
                    // The duration is the bean's expire minus its now, so it rests only on values
                    // from the order and not on the device clock. For example, expire 900000 and
                    // now 300000 give a countdown of 600000.
                    timer = CountDownTimerUtil(
                        object : OnSimpleCountDownTimerListener() {
                            override fun onTick(millisUntilFinished: Long) {
                                findViewById<TextView>(R.id.tv_prePayTime_amod).setCountDownOrderTime(millisUntilFinished)
                            }

                            // Ending the countdown leaves the screen in the same state as the
                            // expired branch above.
                            override fun onFinish() {
                                findViewById<TextView>(R.id.tv_prePayTime_amod).setCountDownOrderTime(0)
                                findViewById<TextView>(R.id.btn1_amod).gone()
                                findViewById<TextView>(R.id.btn2_amod).gone()
                            }
                        },
                        bean.expire - bean.now
                    )
                    timer!!.start()
                    // Registers the timer with this activity's lifecycle through
                    // CountDownTimerObserver.
                    lifecycle.addObserver(CountDownTimerObserver(timer))
                }
            }

            "failed" -> {
                // The failed and canceled statuses only change the title; all other optional views
                // stay hidden from the reset at the top.
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.orderFail)
            }
            "canceled" -> {
                findViewById<TextView>(R.id.tv_title_amod).text = getString(R.string.orderCancel)
            }
        }
    }
}
