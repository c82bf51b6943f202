/*
 * Shows the current user's matches in one PVP event as a paged list, with pull-to-refresh and
 * load-more driven by EventViewModel. The launcher puts the event id and cup name in the extras.
 * initData reads them, gives the id to the view model and starts a refresh. Each result page from
 * myMatchResult is then added to the adapter. Tapping a row opens the match details and the rank
 * button opens the event ranking, and both carry the same id and cup name.
 */
package com.renrevik.battlespace.ui.events

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityMyEventPvpBinding
import com.renrevik.battlespace.ui.adapter.PVPEventMineListAdapter
import com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class PvpMyEventActivity : BaseMActivity<ActivityMyEventPvpBinding>() {
    private val vm: EventViewModel by lazy { EventViewModel::class.java.createViewModel(this) }
    private val matchAdapter: PVPEventMineListAdapter by lazy { PVPEventMineListAdapter(mActivity) }
    private val listener = OnListener()
    /**
     * Event id from the extras. It starts at -1, but initData replaces it and falls back to 1 if
     * the extra is absent.
     */
    private var id = -1L
    private var cupName = ""

    override fun initData() {
        id = mBundle.getLong(ID, 1L)
        cupName = mBundle.getString(CUP_NAME, "")
        // Set before autoRefresh so the view model already holds the event id when the first page
        // is requested.
        vm.id.set(id)
        // Shows the refresh header and fires the refresh listener registered in initView, which
        // calls refreshOrderList.
        dataBinding.srlFsl.autoRefresh()
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
    }

    override fun initView() {
        dataBinding.click = listener
        dataBinding.rvMyMatch.layoutManager = LinearLayoutManager(mActivity)
        dataBinding.rvMyMatch.adapter = matchAdapter
        // The detail screen gets the tapped match's own id plus this event's id and cup name.
        matchAdapter.setOnItemClickListener{_, pos->
            PvpEventMatchDetailActivity.detail(this, matchAdapter.data[pos].id, id,cupName)
        }
        dataBinding.srlFsl.setOnRefreshListener { vm.refreshOrderList() }
        dataBinding.srlFsl.setOnLoadMoreListener { vm.loadMoreOrderList() }
    }

    override fun observeVM() {
        vm.myMatchResult.observe(this) {
            // Hands the adapter helper the rows together with the page number they came from.
            matchAdapter.addData(it.content, it.pageNumber)
        }
        closeLoading(vm, dataBinding.srlFsl)
    }

    /**
     * Bound as the layout's click variable in initView. The layout calls rank(), which opens the
     * ranking for this event.
     */
    inner class OnListener {
        fun rank() {
            BaseLog.d("cupName = $cupName")
            PvpEventRankActivity.rank(this@PvpMyEventActivity, id, cupName)
        }
    }

    override fun layoutId() = R.layout.activity_my_event_pvp

    companion object {
        private const val ID = "ID"
        private const val CUP_NAME = "CUP_NAME"
        /**
         * Starts this screen, using the same extra keys that initData reads.
         */
        fun myGame(activity: Activity, id: Long, cupName: String) {
            activity.startActivity<PvpMyEventActivity>(mapOf(ID to id, CUP_NAME to cupName))
        }
    }
}
