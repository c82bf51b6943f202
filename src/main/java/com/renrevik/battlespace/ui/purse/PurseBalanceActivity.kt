/*
 * Shows the purse balance and a paged list of balance log entries, and routes button taps to the
 * detail, withdraw, exchange and transfer screens. initData loads the amount info, the first log
 * page and the cash-out plugins. observeVM ties view model results to the adapter, the no-data
 * view and the refresh layout. The "EVENT_UPDATE_PURSE" bus event reloads the amount and refreshes
 * the list, and a successful exchange closes the dialogs and reruns initData.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPurseBalanceBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.activity_purse_balance.*

class PurseBalanceActivity : BaseMActivity<ActivityPurseBalanceBinding>() {

    companion object {
        fun purse(mActivity: Activity) {
            startActivity<PurseBalanceActivity>(mActivity)
        }
    }

    // Created lazily on first access, so initData and observeVM share one view model.
    internal val vm: PurseViewModel by lazy { createViewModel(PurseViewModel::class.java, this) }

    override fun layoutId(): Int = R.layout.activity_purse_balance

    //列表适配器
    private val logListAdapter: MemberLogListAdapter by lazy { MemberLogListAdapter(mActivity) }

    // Handed to the layout through data binding in initView, so the layout's click handlers reach
    // these methods.
    private val listener = OnListener()

    override fun initView() {
        dataBinding.listener = listener

        rv_ap.layoutManager = LinearLayoutManager(mActivity)
        rv_ap.adapter = logListAdapter
        // Pull-to-refresh reloads the list through refreshBalanceList, and load-more asks for the
        // next page.
        srl_ap.setOnRefreshListener { getList() }
        srl_ap.setOnLoadMoreListener { getMore() }
    }

    override fun initData() {
        // The loading indicator is dismissed in the amount-info observer, once that result
        // arrives.
        showLoading()
        getAmountInfo()
        getList()
        vm.getCashOutPlugins()
    }

    private fun getList() {
        vm.refreshBalanceList()
    }

    private fun getMore() {
        vm.loadMoreBalanceList()
    }


    private fun getAmountInfo() {
        vm.getAmountInfo().observe(this, {
            dismissLoading()
            dataBinding.bean = it
        })
    }

    override fun observeVM() {
        vm.balanceLogListResult.observe(this, {
            // If content is null, size is null rather than 0, so the no-data view is hidden in
            // that case too.
            if (it.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE
            else dataBinding.llNodata.visibility = View.GONE
            logListAdapter.addData(it.content, it.pageNumber)
        })
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this, {
            getAmountInfo()
            srl_ap.autoRefresh()

            //更新个人信息
            LiveEventBusUtils.updateUserData()
        })
        closeLoading(vm, srl_ap)

        vm.balanceExchangeResult.observe(this, {
            showToast("兑换成功")
            dismissAllEasyDialog()
            // Running initData again shows loading and reloads the amount, the first page and the
            // plugins.
            initData()
        })
    }

    /**
     * 点击
     */
    inner class OnListener {
        /**
         * 流水明细
         */
        fun detail() {
            WithdrawLogActivity.purse(mActivity)
        }

        /**
         * 提现
         */
        fun withdraw() {
            WithdrawActivity.withdraw(mActivity, "aliPay", "balance")
        }

        /**
         * 兑换
         */
        fun duihuan() {
            dataBinding.bean?.run {
                // The dialog starts from the current balance, and its callback gets the entered
                // amount as a string.
                showDialog(DialogUtil.purseDialog(mActivity, this.balance) {
                    // For example, with a balance of 10, an entry of "12.5" shows the
                    // insufficient-balance toast and returns without exchanging.
                    if (it.toDouble() > dataBinding.bean!!.balance) {
                        showToast("余额不足")
                        return@purseDialog
                    }
                    vm.balanceExchange(it)
                })
            }
        }

        /**
         * 转账
         */
        fun transfer() {
            // Nothing happens until the amount info has been loaded into the binding.
            dataBinding.bean?.let {
                PurseTransferBalanceActivity.withdraw(mActivity, it.balance)
            }
        }
    }
}
