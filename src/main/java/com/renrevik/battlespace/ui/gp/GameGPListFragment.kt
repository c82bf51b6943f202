/*
 * Shows a paged, pull-to-refresh list of game sessions for the area passed in the fragment
 * arguments. onBundle copies that area into the GameViewModel, and lazyData sets its status and
 * type filters before calling autoRefresh, so they are in place when the first refresh runs.
 * initView connects the refresh and load-more gestures to the view model. observeVM then passes
 * each result page to the adapter and shows or hides the empty-state view.
 */
package com.renrevik.battlespace.ui.gp

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentSwipeListBinding
import com.renrevik.battlespace.ui.adapter.GameProductListAdapter
import com.renrevik.battlespace.ui.main.game.GameViewModel
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.TextSwitcherAnimation
import com.renrevik.battlespace.util.TextSwitcherAnimationObserver
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel

class GameGPListFragment : BaseMFragment<FragmentSwipeListBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        /**
         * The type is stored in the arguments under TYPE, and onBundle reads it back, falling back
         * to an empty string when it is missing.
         */
        fun newInstance(type: String): GameGPListFragment {
            return GameGPListFragment().newInstance(
                mapOf(TYPE to type)
            ) as GameGPListFragment
        }
    }

    private var noticeAnimation: TextSwitcherAnimation? = null

    private val vm by lazy {
        createViewModel(GameViewModel::class.java, this)
    }

    private val listAdapter by lazy {
        GameProductListAdapter(mActivity)
    }

    override fun onBundle() {
        vm.area.set(mBundle.getString(TYPE, ""))
    }

    override fun initView() {
        dataBinding.apply {
            rvFsl.adapter = listAdapter
            rvFsl.layoutManager = LinearLayoutManager(mActivity)
            srlFsl.setOnRefreshListener {
                vm.refreshSessionList()
            }
            srlFsl.setOnLoadMoreListener {
                vm.loadMoreSessionList()
            }
        }
    }

    override fun lazyData() {
        vm.apply {
            getCashOutBarrage()

            status.set("recruitment")
            type.set("gp")


            lifecycle.addObserver(TextSwitcherAnimationObserver(noticeAnimation))

            // A clicked session can't be joined: it is either over or already full
            listAdapter.onGameClickListener = {
                if (it.status == "overed") {
                    showDialog(DialogUtil.fullGameDialog(getString(R.string.gameOvered)))
                } else {
                    showDialog(DialogUtil.fullGameDialog(getString(R.string.fullGameNumber)))
                }
            }
            // The adapter's type is copied from the view model right after it is set to "gp", so
            // the non-null assertion holds here.
            listAdapter.type = type.get()!!

            dataBinding.srlFsl.autoRefresh()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_swipe_list
    }

    override fun observeVM() {

        vm.gameListResult.observe(this, Observer {
            it?.apply {
                // A null content list gives null == 0, which is false, so the empty-state view is
                // hidden rather than shown.
                if (this.content?.size == 0) {
                    dataBinding.llNodata.visibility = View.VISIBLE
                } else {
                    dataBinding.llNodata.visibility = View.GONE
                }
                listAdapter.addData(this.content, this.pageNumber)
            }
        })

        vm.closeLoading(dataBinding.srlFsl)
    }
}
