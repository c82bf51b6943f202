/*
 * Shows a paged transfer log. It shows a loading dialog and requests the first page on start, and
 * then pages through PurseViewModel on refresh and load-more gestures. Each result sets the
 * no-data view and is added to the adapter by page number. The view model's closeLoading hooks
 * close both the dialog and the refresh layout's indicators.
 */
package com.renrevik.battlespace.ui.purse

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityTransferLogBinding
import com.renrevik.battlespace.ui.adapter.TransferLogListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PurseTransferLogActivity : BaseMActivity<ActivityTransferLogBinding>() {
    companion object {

    }

    private val vm by lazy { createViewModel<PurseViewModel>(this) }
    private val logListAdapter by lazy { TransferLogListAdapter(mActivity) }

    private val listener = OnListener()

    override fun layoutId() = R.layout.activity_transfer_log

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
        showLoading()
        getList()
    }

    private fun getList() {
        vm.refreshTransferLogList()
    }

    private fun getMore() {
        vm.loadMoreTransferLogList()
    }

    override fun observeVM() {
        vm.transferLogListResult.observe(this, {
            // When `content` is null, the comparison is not true, so the no-data view is hidden.
            if (it?.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE else dataBinding.llNodata.visibility = View.GONE
            logListAdapter.addData(it.content, it.pageNumber)
        })
        // Dismisses the dialog opened by showLoading in initData.
        vm.closeLoading(this) {
            dismissLoading()
        }
        vm.closeLoading(findViewById<SmartRefreshLayout>(R.id.srl_ap))
    }

    inner class OnListener {

    }
}
