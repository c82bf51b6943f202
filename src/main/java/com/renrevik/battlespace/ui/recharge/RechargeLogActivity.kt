/*
 * Shows one paged history list chosen by an int type passed in the launch bundle: the type picks
 * the title, and both pull-to-refresh and load-more go to the matching PurseViewModel refresh or
 * load-more call. Whichever of the four paged results arrives is fed through one shared observer
 * into the same adapter. The view model's loading state ends the refresh layout's spinner.
 */
package com.renrevik.battlespace.ui.recharge

import android.app.Activity
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityRechargeLogBinding
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.ui.purse.PurseViewModel
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_recharge_log.*

class RechargeLogActivity : BaseMActivity<ActivityRechargeLogBinding>() {
    // Holds BONUS, COIN, TICKET or POINT and must be set by onBundle before initView and initData
    // read it. Any other value leaves the title unset and makes refresh and load-more do nothing.
    private var type = 0

    private val vm: PurseViewModel by lazy {
        PurseViewModel::class.java.createViewModel(this)
    }

    private val logListAdapter: MemberLogListAdapter by lazy {
        MemberLogListAdapter(mActivity)
    }

    override fun layoutId() = R.layout.activity_recharge_log

    override fun onBundle() {
        getMBundle().apply {
            // A bundle without this key also gives 0, so the screen shows the BONUS list.
            type = getInt(TYPE, 0)
        }
    }

    override fun initView() {
        when (type) {
            BONUS -> getDataBinding().setTitle("奖金明细")
            COIN -> getDataBinding().setTitle("刺币明细")
            TICKET -> getDataBinding().setTitle("点卷明细")
            POINT -> getDataBinding().setTitle("积分明细")
        }

        rv_arl.adapter = logListAdapter

        srl_arl.setOnRefreshListener {
            getList()
        }

        srl_arl.setOnLoadMoreListener {
            getMore()
        }
    }

    override fun initData() {
        getList()
    }

    override fun observeVM() {
        // One observer can serve all four results because each has the same PaginationBean shape,
        // and this screen only requests the list that matches type.
        val addLog = Observer<PaginationBean<MemberLogBean>> {
            addData(logListAdapter, it.content, it.pageNumber)
        }
        vm.ticketLogListResult.observe(this, addLog)
        vm.pointLogListResult.observe(this, addLog)
        vm.balanceLogListResult.observe(this, addLog)
        vm.ciCoinLogListResult.observe(this, addLog)

        //加载中状态监听
        vm.closeLoading(srl_arl)
    }

    private fun getList() {
        when (type) {
            BONUS -> vm.refreshBalanceList()
            COIN -> vm.refreshCiCoinList()
            TICKET -> vm.refreshTicketList()
            POINT -> vm.refreshPointList()
        }
    }

    private fun getMore() {
        when (type) {
            BONUS -> vm.loadMoreBalanceList()
            COIN -> vm.loadMoreCiCoinList()
            TICKET -> vm.loadMoreTicketList()
            POINT -> vm.loadMorePointList()
        }
    }

    companion object {
        private const val TYPE = "TYPE"

        const val BONUS = 0
        const val COIN = 1
        const val TICKET = 2
        const val POINT = 3

        /**
         * With no type argument the value is 0, so the screen opens on the BONUS list.
         */
        fun list(activity: Activity, type: Int = 0) {
            startActivity(
                RechargeLogActivity::class.java,
                activity,
                mapOf(TYPE to type)
            )
        }
    }
}
