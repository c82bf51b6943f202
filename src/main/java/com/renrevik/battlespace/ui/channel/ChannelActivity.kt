/*
 * Shows the current distributor's info and a paged income log, and opens the detail, withdrawal
 * and add-child screens. initData shows a loading indicator and requests both the info and the
 * first log page, and the refresh layout's listeners then call refreshInComeList and
 * loadMoreInComeList. Observers on ChannelViewModel bind the info bean, fill MemberLogListAdapter
 * page by page and toggle the empty-state view.
 */
package com.renrevik.battlespace.ui.channel

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityChannelBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity
import com.renrevik.battlespace.ui.purse.WithdrawLogActivity
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel

class ChannelActivity : BaseMActivity<ActivityChannelBinding>() {
    private val channelVm by lazy { createViewModel(ChannelViewModel::class.java, this) }
    private val logListAdapter by lazy { MemberLogListAdapter(mActivity) }
    private val listener = OnListener()

    override fun layoutId(): Int {
        return R.layout.activity_channel
    }

    override fun initData() {
        showLoading()
        channelVm.getDistributorsInfo()
        getList()
    }


    override fun initView() {
        // Exposes OnListener to the layout binding so the layout can reach its handlers.
        dataBinding.listener = listener
        dataBinding.rvAp.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = logListAdapter
        }
        dataBinding.srlAp.run {
            setOnRefreshListener { getList() }
            setOnLoadMoreListener { getMore() }
        }
    }

    fun getList() {
        channelVm.refreshInComeList()
    }

    private fun getMore() {
        channelVm.loadMoreInComeList()
    }

    override fun observeVM() {
        channelVm.distributorsData.observe(this) {
            dataBinding.bean = it
            // Only the exact rank string threeFacilitator hides the add-child entry, and a null
            // bean or any other rank leaves it visible. INVISIBLE keeps the space the entry takes
            // in the layout.
            if (it?.rank != "threeFacilitator") {
                dataBinding.tvAddChild.visibility = View.VISIBLE
            } else {
                dataBinding.tvAddChild.visibility = View.INVISIBLE
            }
        }
        // Hands dismissLoading to the view model as the callback that ends the indicator shown in
        // initData.
        channelVm.closeLoading(this) { dismissLoading() }
        channelVm.inComeLogListResult.observe(this) {
            if (it.content?.isEmpty() == true) {
                dataBinding.llNodata.visibility = View.VISIBLE
            } else {
                dataBinding.llNodata.visibility = View.GONE
            }
            logListAdapter.addData(it.content, it.pageNumber)
        }
        closeLoading(channelVm, dataBinding.srlAp)
    }


    open inner class OnListener {

        //查看详情
        fun detail() {
            WithdrawLogActivity.distributorsInCome(mActivity)
        }

        //提现
        fun withdraw() {
            // Opens withdrawal with two fixed string arguments rather than values read from the
            // bound bean.
            DistributorsWithdrawActivity.withdraw(
                mActivity, "aliPay", "memberChannel"
            )
        }

        //新增二级渠道商
        fun addChild() {
            showNextActivity(AddChildChannelListActivity::class.java)
        }
    }
}
