/*
 * Shows a paged, pull-to-refresh list of PVP events. The factory stores a type string in the
 * arguments, and onBundle copies it into the view model. initView connects the list adapter and
 * points the refresh and load-more gestures at the view model. lazyData sets the status and starts
 * an automatic refresh. observeVM then adds each returned page to the adapter and toggles the
 * empty-state view.
 */
package com.renrevik.battlespace.ui.pvp

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentSwipeListBinding
import com.renrevik.battlespace.ui.adapter.GamePVPListAdapter
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel

/**
 * PVP 赛事列表
 */
class GamePVPListFragment : BaseMFragment<FragmentSwipeListBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        /**
         * The type is stored under TYPE and read back in onBundle.
         */
        fun newInstance(type: String) = GamePVPListFragment().newInstance(mapOf(TYPE to type))
    }

    private val vm by lazy { createViewModel(GamePVPViewModel::class.java, this) }
    private val listAdapter: GamePVPListAdapter by lazy { GamePVPListAdapter(mActivity) }

    override fun layoutId() = R.layout.fragment_swipe_list

    override fun onBundle() {
        // If the argument is missing, the type falls back to "one".
        vm.type.set(mBundle.getString(TYPE, "one"))
    }

    override fun initView() {
        dataBinding.rvFsl.adapter = listAdapter
        dataBinding.rvFsl.layoutManager = LinearLayoutManager(mActivity)
        dataBinding.srlFsl.run {
            setOnRefreshListener { vm.refreshGameList() }
            setOnLoadMoreListener { vm.loadMoreGameList() }
        }
    }

    override fun lazyData() {
        // The status is set before autoRefresh fires, so it is already in place when the first
        // refresh runs.
        vm.status.set("recruitment")
        dataBinding.srlFsl.autoRefresh()
        // Events with status "overed" get the game-over dialog; any other status gets the
        // full-number dialog.
        listAdapter.onGameClickListener = {
            when (it.status) {
                "overed" -> showDialog(DialogUtil.fullGameDialog(getString(R.string.gameOvered)))
                else -> showDialog(DialogUtil.fullGameDialog(getString(R.string.fullGameNumber)))
            }
        }
    }

    override fun observeVM() {
        vm.gameListResult.observe(this) { bean ->
            bean ?: return@observe
            // Content of size 0 shows the empty view. Null content gives null == 0, which is
            // false, so the view is hidden.
            if (bean.content?.size == 0) dataBinding.llNodata.visibility = View.VISIBLE else dataBinding.llNodata.visibility =
                View.GONE
            // The page number is passed along to addData with the page's content.
            addData(listAdapter, bean.content, bean.pageNumber)
        }
        closeLoading(vm, dataBinding.srlFsl)
    }
}
