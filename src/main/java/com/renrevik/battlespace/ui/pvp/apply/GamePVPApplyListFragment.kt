/*
 * Lists registrations for one status filter. The type from the fragment's arguments sets a status
 * string on the view model. Pull-to-refresh and load-more call the view model. Each result from
 * registerListResult is added to the adapter by page number, and the empty view is shown or hidden
 * to match.
 */
package com.renrevik.battlespace.ui.pvp.apply

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentSwipeListBinding
import com.renrevik.battlespace.ui.adapter.GamePVPRegisterListAdapter
import com.renrevik.battlespace.ui.pvp.GamePVPViewModel
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import kotlinx.android.synthetic.main.fragment_swipe_list.*

class GamePVPApplyListFragment : BaseMFragment<FragmentSwipeListBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        fun newInstance(type: Int): GamePVPApplyListFragment =
            GamePVPApplyListFragment().newInstance(
                mapOf(
                    TYPE to type
                )
            ) as GamePVPApplyListFragment
    }

    private val vm by lazy { createViewModel(GamePVPViewModel::class.java, this) as GamePVPViewModel }
    private val listAdapter by lazy { GamePVPRegisterListAdapter(mActivity) }
    private var type = -1
    private var isOrderList = true

    override fun onBundle() {
        // With no type passed this stays -1, which lazyData treats the same as the all tab.
        type = mBundle.getInt(TYPE, -1)
    }

    override fun initView() {
        rv_fsl.layoutManager = LinearLayoutManager(mActivity)
        rv_fsl.adapter = listAdapter
        srl_fsl.setOnRefreshListener {
            vm.refreshOrderList()
        }
        srl_fsl.setOnLoadMoreListener {
            vm.loadMoreOrderList()
        }
    }

    override fun lazyData() {
        // Type 0 and any unknown type set the filter to null. The activity never creates type 2.
        when (type) {
            1 -> vm.status.set("pending")
            2 -> vm.status.set("inGame")
            3 -> vm.status.set("overed")
            else -> vm.status.set(null)
        }
        // This runs after the status is set, so the first load already uses the filter.
        srl_fsl.autoRefresh()
    }

    override fun observeVM() {
        vm.registerListResult.observe(this, Observer {
            it?.let { bean ->
                if (bean.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE
                else dataBinding.llNodata.visibility = View.GONE
                listAdapter.addData(bean.content, bean.pageNumber)
            }
        })
        vm.closeLoading(srl_fsl)
    }

    override fun layoutId(): Int =
        R.layout.fragment_swipe_list
}
