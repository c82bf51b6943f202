/*
 * Shows the purse's amount details and a paged voucher log list, both loaded through
 * PurseViewModel. initData loads the amount info, the first list page and the cash-out plugins.
 * Pull-to-refresh and load-more on the refresh layout call the view model's refresh and load-more
 * methods. observeVM sends each list result to the adapter and the empty-state view. Two event-bus
 * channels reload the amounts and the list after a purse change or a successful payment, and the
 * listener's handlers open the withdraw log and BusVoucherActivity screens.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPurseVoucherBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PurseVoucherActivity : BaseMActivity<ActivityPurseVoucherBinding>() {

    companion object {
        /**
         * Opens this screen from the given activity and passes no extras.
         */
        fun purse(activity: Activity) {
            startActivity(PurseVoucherActivity::class.java, activity)
        }
    }

    /**
     * Created on first use and scoped to this activity, so every call below shares one view model
     * and its live data.
     */
    private val vm by lazy {
        createViewModel(PurseViewModel::class.java, this) as PurseViewModel
    }

    private val logListAdapter: MemberLogListAdapter by lazy {
        MemberLogListAdapter(
            mActivity
        )
    }

    private val listener = OnListener()

    override fun initView() {
        dataBinding.listener = listener
        val recyclerView: RecyclerView = findViewById(R.id.rv_ap)
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = logListAdapter
        // Refresh asks the view model to reload the list, while load-more asks it for more of the
        // same list.
        findViewById<SmartRefreshLayout>(R.id.srl_ap).setOnRefreshListener {
            getList()
        }
        findViewById<SmartRefreshLayout>(R.id.srl_ap).setOnLoadMoreListener {
            getMore()
        }
    }

    override fun initData() {
        getAmountInfo()
        getList()
        vm.getCashOutPlugins()
    }

    private fun getList() {
        vm.refreshVoucherList()
    }

    private fun getMore() {
        vm.loadMoreVoucherList()
    }

    private fun getAmountInfo() {
        // The result is bound to the layout as bean, and the event handlers below call this again
        // when they need fresh amounts.
        vm.getAmountInfo().observe(this) {
            dataBinding.bean = it
        }
    }

    override fun observeVM() {
        vm.voucherLogListResult.observe(this) {
            // The empty view shows only for a non-null, empty page; a null content list hides it,
            // as does any non-empty page.
            if (it.content != null && it.content!!.size == 0) {
                dataBinding.llNodata.visibility = View.VISIBLE
            } else {
                dataBinding.llNodata.visibility = View.GONE
            }
            logListAdapter.addData(it.content, it.pageNumber)
        }
        // Any payload on this channel counts as a purse change. The amounts are reloaded, a
        // refresh is triggered through the refresh layout, and user data is updated.
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this) {
            getAmountInfo()
            findViewById<SmartRefreshLayout>(R.id.srl_ap).autoRefresh()
            LiveEventBusUtils.updateUserData()
        }
        // Runs the same reload as above, but only when the payment result is true; a false result
        // does nothing.
        LiveEventBus.get("EVENT_PAY_RESULT", Boolean::class.java).observe(this) {
            if (it) {
                getAmountInfo()
                findViewById<SmartRefreshLayout>(R.id.srl_ap).autoRefresh()
                LiveEventBusUtils.updateUserData()
            }
        }
        vm.closeLoading(findViewById<SmartRefreshLayout>(R.id.srl_ap))
    }

    override fun layoutId(): Int {
        return R.layout.activity_purse_voucher
    }

    /**
     * Click handlers reach the layout through the listener binding variable set in initView.
     */
    inner class OnListener {
        fun detail() {
            WithdrawLogActivity.purse(mActivity)
        }

        fun withdraw() {
            BusVoucherActivity.purse(mActivity)
        }
    }
}
