/*
 * Shows the purse amount and a paged log of either tickets or free tickets, with one tab per log.
 * Start-up loads the amount, the first page of the current log and the cash-out plugins from
 * PurseViewModel. Refresh and load-more gestures go to the view model call that matches `type`.
 * Both log results feed one shared adapter. The `EVENT_UPDATE_PURSE` bus event reloads the amount,
 * re-runs the list refresh and updates user data.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPurseTicketBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PurseTicketActivity : BaseMActivity<ActivityPurseTicketBinding>() {
    companion object {
        fun purse(activity: Activity) = startActivity(PurseTicketActivity::class.java, activity)
    }

    // 0: ticket log, 1: free ticket log
    private var type = 0
    private val vm by lazy { createViewModel<PurseViewModel>(this) }
    private val logListAdapter by lazy { MemberLogListAdapter(mActivity) }

    /**
     * Bound to the layout in initView, so the tab and button views call these handlers.
     */
    private val listener = OnListener()

    override fun layoutId() = R.layout.activity_purse_ticket

    override fun initView() {
        dataBinding.listener = listener
        findViewById<RecyclerView>(R.id.rv_ap).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = logListAdapter
        }
        findViewById<SmartRefreshLayout>(R.id.srl_ap).run {
            setOnRefreshListener { getList() }
            setOnLoadMoreListener { getMore() }
        }
    }

    override fun initData() {
        getAmountInfo()
        getList()
        vm.getCashOutPlugins()
    }

    private fun getList() {
        // Any `type` other than 0 counts as the free-ticket log.
        if (type == 0) vm.refreshTicketList() else vm.refreshFreeTicketList()
    }

    private fun getMore() {
        if (type == 0) vm.loadMoreTicketList() else vm.loadMoreFreeTicketList()
    }

    private fun getAmountInfo() {
        vm.getAmountInfo().observe(this, { dataBinding.bean = it })
    }

    override fun observeVM() {
        // Both log results fill the same adapter, so each result is applied only while its tab is
        // selected.
        vm.ticketLogListResult.observe(this, {
            if (type != 0) return@observe
            // A null `content` gives null, not 0, so the no-data view is hidden in that case.
            if (it.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE else dataBinding.llNodata.visibility = View.GONE
            logListAdapter.addData(it.content, it.pageNumber)
        })
        vm.freeTicketLogListResult.observe(this, {
            if (type == 0) return@observe
            if (it.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE else dataBinding.llNodata.visibility = View.GONE
            logListAdapter.addData(it.content, it.pageNumber)
        })
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this, {
            getAmountInfo()
            // autoRefresh fires the refresh listener set in initView, which reloads page one of
            // whichever log `type` selects.
            findViewById<SmartRefreshLayout>(R.id.srl_ap).autoRefresh()
            LiveEventBusUtils.updateUserData()
        })
        vm.closeLoading(findViewById<SmartRefreshLayout>(R.id.srl_ap))
    }

    /**
     * Dims both tabs first and then highlights only the one matching `type`. A value other than 0
     * or 1 leaves both dimmed.
     */
    fun status() {
        dataBinding.tlAp.run {
            setBackgroundResource(R.drawable.oval_2b2935_a50_r23)
            setTextColor(ContextCompat.getColor(mActivity, R.color.c_50fff))
        }
        dataBinding.tl1Ap.run {
            setBackgroundResource(R.drawable.oval_2b2935_a50_r23)
            setTextColor(ContextCompat.getColor(mActivity, R.color.c_50fff))
        }
        when (type) {
            0 -> {
                dataBinding.tlAp.run {
                    setBackgroundResource(R.drawable.oval_2b2935_r23)
                    setTextColor(ContextCompat.getColor(mActivity, R.color.c_fff))
                }
            }
            1 -> {
                dataBinding.tl1Ap.run {
                    setBackgroundResource(R.drawable.oval_2b2935_r23)
                    setTextColor(ContextCompat.getColor(mActivity, R.color.c_fff))
                }
            }
        }
    }

    inner class OnListener {

        fun tab(inputType: Int) {
            // Tapping the selected tab again does nothing. `type` is set before autoRefresh, so
            // the refresh listener's getList loads the new log. Results still arriving for the old
            // log are dropped by the type checks in observeVM.
            if (type == inputType) return
            type = inputType
            findViewById<SmartRefreshLayout>(R.id.srl_ap).autoRefresh()
            status()
        }

        fun detail() = WithdrawLogActivity.purse(mActivity)

        fun withdraw() {
            // The withdraw screen always opens with these two fixed strings, whichever tab is
            // shown.
            WithdrawActivity.withdraw(mActivity, "aliPay", "balance")
        }
    }
}
