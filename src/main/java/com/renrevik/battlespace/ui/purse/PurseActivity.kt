/*
 * Shows a wallet screen with three tabs (bonus, ticket, point) and a list of log entries for the
 * selected tab. The selected tab position is kept in listener.type, an ObservableInt that the
 * layout also sees through data binding. That value picks which ViewModel list is refreshed or
 * paged, and which list results reach the single shared adapter. Selecting a tab writes the new
 * position and then triggers an auto-refresh, which ends up in getList. Withdrawal methods load
 * into a second adapter, and tapping one opens WithdrawActivity.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPurseBinding
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.ui.adapter.WithdrawalMethodAdapter
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.widget.SimpleTabSelectedListener
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.activity_purse.*

class PurseActivity : BaseMActivity<ActivityPurseBinding>() {

    // TYPE is the bundle key for the starting tab; BONUS, TICKET and POINT are tab positions and
    // match the order of the tabs built in initTab.
    companion object {
        private const val TYPE = "TYPE"

        const val BONUS = 0
        const val TICKET = 1
        const val POINT = 2

        /**
         * The tab defaults to bonus, so purse(activity, POINT) puts TYPE to 2 in the extras and
         * opens on the point tab.
         */
        fun purse(activity: Activity, type: Int = BONUS) {
            activity.startActivity<PurseActivity>(mapOf(TYPE to type))
        }
    }

    private val vm by lazy { createViewModel<PurseViewModel>() }
    private val withdrawalMethodAdapter by lazy { WithdrawalMethodAdapter(mActivity) }
    private val logListAdapter by lazy { MemberLogListAdapter(mActivity) }
    private val listener = OnListener()
    private var withdrawalMethodDialog: BaseDialogFragment? = null

    override fun onBundle() {
        // Bundle.getInt returns 0 when the key is absent, so a launch without TYPE starts on the
        // BONUS tab.
        listener.type.set(mBundle.getInt(TYPE))
    }

    override fun initView() {
        dataBinding.listener = listener
        rv_ap.layoutManager = LinearLayoutManager(mActivity)
        rv_ap.adapter = logListAdapter
        initTab()
        // Both the refresh and load-more callbacks choose their ViewModel call from the current
        // type.
        srl_ap.setOnRefreshListener { getList() }
        srl_ap.setOnLoadMoreListener { getMore() }
    }

    private fun initTab() {
        val tabs = arrayOf(
            BarTab(getString(R.string.bonus), icon = R.mipmap.bonus_icon),
            BarTab(getString(R.string.ticket), icon = R.mipmap.ticket_icon),
            BarTab(getString(R.string.integral), icon = R.mipmap.point_icon)
        )
        // The array is spread into a mutable list, which is the form passed to TabScrollBar.
        val list = mutableListOf(*tabs)
        val tab = TabScrollBar(this, tl_ap, null, list)
        TabScrollBarUtil.createPurseTab(tab).create()
        // This selects the tab at position type, so a type of 2 selects the point tab; a value
        // outside 0..2 makes getTabAt return null.
        tl_ap.selectTab(tl_ap.getTabAt(listener.type.get()))
    }

    override fun initData() {
        tl_ap.addOnTabSelectedListener(object : SimpleTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // The position is stored before autoRefresh so that the refresh callback loads
                    // the newly selected tab's list.
                    listener.type.set(tab.position)
                    srl_ap.autoRefresh()
                }
            }
        })
        //监听提款方式点击事件
        withdrawalMethodAdapter.setOnItemClickListener { _, i ->
            WithdrawActivity.withdraw(mActivity, withdrawalMethodAdapter.data[i].method, "")
            dismissDialog(withdrawalMethodDialog)
        }
        getAmountInfo()
        getList()
        //获取提现方式
        vm.getCashOutPlugins()
    }

    private fun getList() {
        // A type outside the three constants matches no branch, and nothing is loaded.
        when (listener.type.get()) {
            BONUS -> vm.refreshBalanceList()
            TICKET -> vm.refreshTicketList()
            POINT -> vm.refreshPointList()
        }
    }

    private fun getMore() {
        when (listener.type.get()) {
            BONUS -> vm.loadMoreBalanceList()
            TICKET -> vm.loadMoreTicketList()
            POINT -> vm.loadMorePointList()
        }
    }

    private fun getAmountInfo() {
        // Each call registers a new observer on the LiveData that getAmountInfo returns; the
        // purse-update event calls this again.
        vm.getAmountInfo().observe(this, Observer { dataBinding.bean = it })
    }

    override fun observeVM() {
        // This factory builds a list observer that is tied to one tab position.
        val memberLogListResult = { tab: Int ->
            Observer<PaginationBean<MemberLogBean>> {
                // The four list results share the single adapter, so each is written only while
                // its own tab is selected; no tab shows the ciCoin list.
                if (listener.type.get() == tab) logListAdapter.addData(it.content, it.pageNumber)
            }
        }
        vm.run {
            ticketLogListResult.observe(this@PurseActivity, memberLogListResult(TICKET))
            pointLogListResult.observe(this@PurseActivity, memberLogListResult(POINT))
            balanceLogListResult.observe(this@PurseActivity, memberLogListResult(BONUS))
            ciCoinLogListResult.observe(this@PurseActivity, memberLogListResult(-1))
            cPluginsResult.observe(this@PurseActivity, Observer {
                withdrawalMethodAdapter.addData(it?.plugins)
            })
            // On the purse-update event, the amounts are reloaded, the visible list is refreshed
            // and the user data is updated.
            LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this@PurseActivity, Observer<Any> {
                getAmountInfo()
                srl_ap.autoRefresh()
                LiveEventBusUtils.updateUserData()
            })
            closeLoading(this, srl_ap)
        }
    }

    inner class OnListener {

        /**
         * This holds the selected tab position, shared by tab selection, list loading and the
         * withdraw button.
         */
        val type = ObservableInt()

        fun rule() {
            showToast("暂未开放")
        }

        /**
         * 明细
         */
        fun detail() {
            showToast("暂未开放")
        }

        /**
         * 提款
         */
        fun withdraw() {
            // Only the bonus tab goes on to withdraw, with the fixed arguments "aliPay" and
            // "balance"; the other tabs show a toast.
            when (type.get()) {
                BONUS -> WithdrawActivity.withdraw(mActivity, "aliPay", "balance")
                else -> showToast("暂未开放")
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_purse
}
