/*
 * Lists one status group of game orders, with pull-to-refresh and load-more. The integer type from
 * the arguments becomes a status string on the view model in `lazyData`. `autoRefresh` then starts
 * the first load through the refresh listener. Each result is passed to the adapter together with
 * its page number, and an empty page switches on the no-data view.
 */
package com.renrevik.battlespace.ui.order.game

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentSwipeListBinding
import com.renrevik.battlespace.ui.adapter.GameOrderListAdapter
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import kotlinx.android.synthetic.main.fragment_swipe_list.*

class GameOrderListFragment : BaseMFragment<FragmentSwipeListBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        fun newInstance(type: Int): GameOrderListFragment {
            return GameOrderListFragment().newInstance(mapOf(TYPE to type))
        }
    }

    private val vm: GameOrderViewModel by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }
    private val listAdapter: GameOrderListAdapter by lazy { GameOrderListAdapter(mActivity) }

    private var type = -1
    private var isOrderList: Boolean = true

    override fun onBundle() {
        // With no `TYPE` argument, the type stays -1 and falls into the null-status branch.
        type = mBundle.getInt(TYPE, -1)
    }

    override fun initView() {
        rv_fsl.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }

        // Both listeners call the view model, which reads the status that `lazyData` sets, so
        // every page uses the same filter.
        srl_fsl.setOnRefreshListener { vm.refreshOrderList() }
        srl_fsl.setOnLoadMoreListener { vm.loadMoreOrderList() }
    }

    override fun lazyData() {
        // Worked mapping: 3 becomes "overed", 2 "inGame" and 1 "pending"; 0 and -1 set a null
        // status.
        when (type) {
            3 ->
                vm.status.set("overed")
            2 -> vm.status.set("inGame")
            1 -> vm.status.set("pending")
            else -> vm.status.set(null)
        }
        // The status is set before `autoRefresh`, because the refresh listener it fires starts the
        // load that reads that status.
        srl_fsl.autoRefresh()
    }

    override fun observeVM() {
        vm.orderListResult.observe(this) {
            it?.let {
                // Only a content list of exactly zero items shows the no-data view; null content
                // gives a null size, which is not 0, so the view is hidden.
                if (it.content?.size == 0) {
                    dataBinding.llNodata.visibility = View.VISIBLE
                } else {
                    dataBinding.llNodata.visibility = View.GONE
                }
                listAdapter.addData(it.content, it.pageNumber)
            }
        }
        // The refresh layout is handed to the view model here, next to the list observer.
        vm.closeLoading(srl_fsl)
    }

    override fun layoutId() = R.layout.fragment_swipe_list
}
