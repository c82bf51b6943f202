/*
 * Shows a paged guild list with pull-to-refresh and load-more, and both gestures hand the paging
 * to GuildViewModel. Each page the view model returns goes to the adapter together with its page
 * number. getInfo starts a list refresh and loads the info bean bound to the layout. getInfo runs
 * on first load and again whenever the guild-list update event arrives. Creating a guild needs
 * that bean to have loaded and to report VIP status.
 */
package com.renrevik.battlespace.ui.guild

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameGuildListBinding
import com.renrevik.battlespace.ui.adapter.GuildListAdapter
import com.renrevik.battlespace.ui.vip.OpenVipActivity
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.activity_game_guild_list.*

/**
 * desc:公会列表
 */
class GameGuildListActivity : BaseMActivity<ActivityGameGuildListBinding>() {

    private val vm: GuildViewModel by lazy { GuildViewModel::class.java.createViewModel(this) }
    private val listAdapter: GuildListAdapter by lazy { GuildListAdapter(mActivity) }

    override fun layoutId() = R.layout.activity_game_guild_list

    override fun initView() {
        dataBinding.click = ClickListener()
        rv_aggl.adapter = listAdapter
        srl_aggl.setOnRefreshListener {
            vm.refreshUnionList()
        }
        srl_aggl.setOnLoadMoreListener {
            vm.loadMoreUnionList()
        }
    }

    override fun initData() {
        getInfo()
    }

    override fun observeVM() {
        // Each result is passed on with its page number, so addData can tell a first page from a
        // later one.
        vm.unionListResult.observe(this, { bean ->
            listAdapter.addData(bean?.content, bean.pageNumber)
        })
        //切换公会，更新列表
        LiveEventBus.get<Any>("EVENT_UPDATE_GUILD_LIST").observe(this, {
            // Switching guild posts this event, so the page reloads both the info bean and the
            // list.
            getInfo()
        })
        vm.closeLoading(srl_aggl)
    }

    private fun getInfo() {
        // autoRefresh fires the refresh listener set in initView, so the list reload goes through
        // vm.refreshUnionList.
        srl_aggl.autoRefresh()
        vm.getInfo(false).observe(this, {
            dataBinding.bean = it
        })
    }

    inner class ClickListener {
        fun search() {
            if (FastClickUtil.isFastClick()) return
            showNextActivity(SearchGameGuildListActivity::class.java)
        }

        fun create() {
            if (FastClickUtil.isFastClick()) return
            // Until getInfo has delivered a bean, the VIP status is unknown and the tap is
            // ignored.
            if (dataBinding.bean == null) return
            // Users without VIP get a toast and are sent to the VIP screen instead of the create
            // screen.
            if (!dataBinding.bean!!.hasVip) {
                showToast("vip才能创建公会")
                showNextActivity(OpenVipActivity::class.java)
                return
            }
            CreateGameGuildActivity.createOrEdit(mActivity)
        }
    }
}
