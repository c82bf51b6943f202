/*
 * Shows a paged withdrawal log for one account type, which the caller picks through the ACCOUNT
 * extra. The companion starters differ only in the default account string they pass. onBundle
 * reads that string into account, and every list request passes it to PurseViewModel: the first
 * load, pull-to-refresh and load-more. observeVM toggles the empty-state view, sends each page to
 * the adapter, and uses the view model's loading-close signal to dismiss the dialog shown in
 * initData.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityWithdrawLogBinding
import com.renrevik.battlespace.ui.adapter.WithdrawLogListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class WithdrawLogActivity : BaseMActivity<ActivityWithdrawLogBinding>() {

    companion object {
        private const val ACCOUNT = "ACCOUNT"

        /**
         * When an account is passed in explicitly, these three starters behave the same; only
         * their default value differs.
         */
        fun purse(activity: Activity, account: String = "balance") {
            startActivity(WithdrawLogActivity::class.java, activity, mapOf(ACCOUNT to account))
        }

        fun bonus(activity: Activity, account: String = "bonus") {
            startActivity(WithdrawLogActivity::class.java, activity, mapOf(ACCOUNT to account))
        }

        fun distributorsInCome(activity: Activity, account: String = "memberChannel") {
            startActivity(WithdrawLogActivity::class.java, activity, mapOf(ACCOUNT to account))
        }
    }

    /**
     * Created on first use and scoped to this activity, so the refresh and load-more requests
     * share one view model.
     */
    private val vm by lazy {
        createViewModel(PurseViewModel::class.java, this) as PurseViewModel
    }

    private val logListAdapter: WithdrawLogListAdapter by lazy {
        WithdrawLogListAdapter(
            mActivity
        )
    }

    private val listener = OnListener()

    // 取现记录类型
    private var account = "balance"

    override fun onBundle() {
        super.onBundle()
        // Replaces the field's initial value; when the extra is missing, account becomes an empty
        // string.
        account = mBundle.getString(ACCOUNT, "")
    }

    override fun initView() {
        dataBinding.listener = listener
        val recyclerView: RecyclerView = findViewById(R.id.rv_ap)
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = logListAdapter
        findViewById<SmartRefreshLayout>(R.id.srl_ap).setOnRefreshListener {
            getList()
        }
        findViewById<SmartRefreshLayout>(R.id.srl_ap).setOnLoadMoreListener {
            getMore()
        }
    }

    override fun initData() {
        // The dialog shown here is dismissed by the closeLoading callback registered in observeVM.
        showLoading()
        getList()
    }

    private fun getList() {
        // Uses account as set in onBundle, so the requests depend on that having run first to
        // fetch the type the caller chose.
        vm.refreshWithdrawLogList(account)
    }

    private fun getMore() {
        vm.loadMoreWithdrawLogList(account)
    }

    override fun observeVM() {
        vm.withdrawLogListResult.observe(this) {
            // A null result or null content hides the empty view; only a non-null, empty page
            // shows it.
            if (it != null && it.content != null && it.content!!.size == 0) {
                dataBinding.llNodata.visibility = View.VISIBLE
            } else {
                dataBinding.llNodata.visibility = View.GONE
            }
            logListAdapter.addData(it.content, it.pageNumber)
        }
        // Calls dismissLoading when the view model signals the end of loading, closing the dialog
        // opened in initData.
        vm.closeLoading(this) {
            dismissLoading()
        }
        vm.closeLoading(findViewById<SmartRefreshLayout>(R.id.srl_ap))
    }

    override fun layoutId(): Int {
        return R.layout.activity_withdraw_log
    }

    /**
     * Bound to the layout as the listener variable, but it defines no handlers.
     */
    inner class OnListener {

    }
}
