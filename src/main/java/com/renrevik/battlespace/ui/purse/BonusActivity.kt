/*
 * Bonus wallet screen. It shows the amount summary from PurseViewModel, a paged bonus log in a
 * refreshable list, and a dialog for exchanging bonus. initData shows the spinner, then requests
 * the amount, the first list load and the cash-out plugins. The spinner is dismissed when the
 * amount arrives. List results come back through bonusLogListResult and are handed to the adapter
 * with their page number. A successful exchange reruns initData, and an EVENT_UPDATE_PURSE event
 * reloads both the amount and the list.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityBonusBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class BonusActivity : BaseMActivity<ActivityBonusBinding>() {

    /**
     * Created on first access and bound to this activity, so the observers in observeVM and the
     * listener calls all share one instance.
     */
    internal val vm by lazy {
        PurseViewModel::class.java.createViewModel(this)
    }

    private val logListAdapter by lazy {
        MemberLogListAdapter(mActivity)
    }
    /**
     * Handlers exposed to the layout through dataBinding.listener.
     */
    private val listener = OnListener()


    override fun layoutId(): Int {
        return R.layout.activity_bonus
    }

    override fun initView() {
        dataBinding.listener = listener
        findViewById<RecyclerView>(R.id.rv_ap).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = logListAdapter
        }
        findViewById<SmartRefreshLayout>(R.id.srl_ap).apply {
            // Refresh and load-more only send requests to the view model; the results arrive in
            // the bonusLogListResult observer in observeVM.
            setOnRefreshListener {
                getList()
            }
            setOnLoadMoreListener {
                getMore()
            }
        }
    }

    override fun initData() {
        showLoading()
        getAmountInfo()
        getList()
        vm.getCashOutPlugins()
    }

    private fun getList() {
        vm.refreshBonusList()
    }

    private fun getMore() {
        vm.loadMoreBonusList()
    }

    private fun getAmountInfo() {
        // Each call observes the LiveData returned for that call. The result becomes the binding
        // bean, which duihuan later reads for the available bonus.
        vm.getAmountInfo().observe(this) {
            dismissLoading()
            dataBinding.bean = it
        }
    }

    override fun observeVM() {
        vm.bonusLogListResult.observe(this) {
            // A null content gives null == 0, which is false, so the empty view is hidden; only a
            // non-null empty list shows it.
            if (it.content?.size == 0) {
                dataBinding.llNodata.visibility = View.VISIBLE
            } else {
                dataBinding.llNodata.visibility = View.GONE
            }

            // The page number is passed along with the items so the addData extension can place
            // this page relative to earlier ones.
            logListAdapter.addData(it.content, it.pageNumber)
        }
        // Another screen posting this event causes the amount to be fetched again, the list to
        // auto-refresh and the user data to update.
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this) {
            getAmountInfo()
            findViewById<SmartRefreshLayout>(R.id.srl_ap).autoRefresh()
            LiveEventBusUtils.updateUserData()
        }
        vm.closeLoading(findViewById(R.id.srl_ap))
        // On success the open dialogs are closed and initData runs again. That shows the spinner
        // and reloads the amount, the list and the plugins.
        vm.bonusExchangeResult.observe(this) {
            showToast("兑换成功")
            dismissAllEasyDialog()
            initData()
        }
    }

    inner class OnListener {
        fun detail() {
            WithdrawLogActivity.bonus(mActivity)
        }

        fun withdraw() {
            // Always opens the withdraw screen with the fixed arguments "aliPay" and "bonus".
            BonusWithdrawActivity.withdraw(mActivity, "aliPay", "bonus")
        }

        fun duihuan() {
            // If the amount summary has not loaded yet, the tap does nothing.
            if (dataBinding.bean != null) {
                showDialog(
                    DialogUtil.bonusDialog(
                        mActivity,
                        dataBinding.bean!!.bonus
                    ) {
                        // the chosen amount must not exceed the available bonus
                        if (it.toDouble() > dataBinding.bean!!.bonus) {
                            // For example, with a bonus of 50.0 and an entry of 60, this toast
                            // shows and the view model is never called.
                            showToast("余额不足")
                            return@bonusDialog
                        }
                        // The spinner started here is only dismissed in this file once the amount
                        // arrives after the success path reruns initData.
                        showLoading()
                        vm.bonusExchange(it)
                    })
            }
        }

    }

    companion object {
        fun purse(activity: Activity) {
            BonusActivity::class.java.startActivity(activity)
        }
    }
}
