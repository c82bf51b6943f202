/*
 * Lists game orders of one type, with pull-to-refresh and paging. onBundle sets the view model's
 * gameType from the launch extra, defaulting to "pvp", and fixes status to "overed". initView
 * wires the refresh and load-more gestures to the view model. initData starts an automatic
 * refresh. Each page that arrives goes to the adapter with its page number. closeLoading links the
 * refresh layout to the view model.
 */
package com.renrevik.battlespace.ui.gameLog

import android.app.Activity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameLogListBinding
import com.renrevik.battlespace.ui.adapter.GameLogListAdapter
import com.renrevik.battlespace.ui.order.game.GameOrderViewModel
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_game_log_list.*

class GameLogListActivity : BaseMActivity<ActivityGameLogListBinding>() {

    private val vm by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }

    private val listAdapter by lazy {
        GameLogListAdapter(mActivity)
    }

    override fun onBundle() {
        vm.gameType.set(mBundle.getString(TYPE, "pvp"))
        vm.status.set("overed")
    }

    override fun initView() {
        // The adapter is created lazily on first use here and is reused for every page.
        rv_agll.adapter = listAdapter
        srl_agll.setOnRefreshListener {
            vm.refreshOrderList()
        }
        srl_agll.setOnLoadMoreListener {
            vm.loadMoreOrderList()
        }
    }

    override fun initData() {
        srl_agll.autoRefresh()
    }

    override fun observeVM() {
        vm.orderListResult.observe(this, {
            // A null result leaves the list as it is.
            if (it != null) {
                listAdapter.addData(it.content, it.pageNumber)
            }
        })
        closeLoading(vm, srl_agll)
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_log_list
    }

    companion object {

        private const val TYPE = "TYPE"

        /**
         * GameLogActivity passes "gp" or "pvp", which onBundle reads back from the TYPE extra.
         */
        fun list(activity: Activity, type: String) {
            startActivity(GameLogListActivity::class.java, activity, mapOf(TYPE to type))
        }
    }
}
