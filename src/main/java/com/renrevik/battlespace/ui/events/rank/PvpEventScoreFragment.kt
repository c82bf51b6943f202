/*
 * Shows one page of scores for a cup. newInstance stores the cup id and page number, and onBundle
 * restores them. initView attaches the adapter once with a vertical LinearLayoutManager, lazyData
 * requests that page from EventRankViewModel, and observeVM puts the page content into the
 * adapter.
 */
package com.renrevik.battlespace.ui.events.rank

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentPvpEventScoreBinding
import com.renrevik.battlespace.ui.adapter.PVPEventScoreListAdapter
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList

class PvpEventScoreFragment :
    BaseMFragment<FragmentPvpEventScoreBinding>() {

    //获取viewModel
    private val vm: EventRankViewModel by lazy { createViewModel(EventRankViewModel::class.java, this) }

    //列表Adapter
    private val listAdapter: PVPEventScoreListAdapter by lazy {
        PVPEventScoreListAdapter(
            mActivity
        )
    }

    /**
     * Set only from the arguments, so each fragment instance loads exactly one page.
     */
    private var pageNum = 1
    private var cupId: Long = -1

    companion object {

        private const val ID = "ID"
        private const val PAGE = "PAGE"

        fun newInstance(id: Long, page: Int): PvpEventScoreFragment =
            PvpEventScoreFragment().newInstance(mapOf(ID to id, PAGE to page))

    }

    override fun layoutId() = R.layout.fragment_pvp_event_score

    override fun onBundle() {
        // Falls back to -1 when no id was passed, and that value still goes to getEventScore.
        cupId = mBundle.getLong(ID, -1)
        pageNum = mBundle.getInt(PAGE, 1)
    }

    override fun initView() {
        dataBinding.rvScore.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }
    }

    override fun lazyData() {
        vm.getEventScore(cupId,pageNum)
    }

    /**
     * Each result replaces the adapter's whole list instead of appending, so a new emission
     * discards the rows shown before.
     */
    override fun observeVM() {
        //获取列表
        vm.getEventScoreResult.observe(this) { data ->
            listAdapter.data = data.content.toMutableListOrEmptyList()
        }

    }


}
