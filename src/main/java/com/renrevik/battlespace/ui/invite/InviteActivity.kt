/*
 * Shows the user's invite details and a two-tab, pull-to-refresh list of invited members, one tab
 * per grade. The info result from getInviteInfo fills the binding, builds the tabs with their
 * counts and starts a refresh. Each refresh or load-more then calls the ViewModel's my-list or
 * other-list method according to `type`, which holds the selected tab's text. Pages from
 * listResult are added to the adapter, and the close-loading signal ends the refresh header or
 * footer and hides the loading dialog. The invite button opens PosterInvitationActivity.
 */
package com.renrevik.battlespace.ui.invite

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityInviteBinding
import com.renrevik.battlespace.ui.adapter.InviteListAdapter
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.widget.SimpleTabSelectedListener
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class InviteActivity : BaseMActivity<ActivityInviteBinding>() {

    private val vm by bindViewModel<InviteViewModel>()
    private val listAdapter: InviteListAdapter by lazy { InviteListAdapter(mActivity) }
    /**
     * Text of the selected tab; while it is still empty, refresh and load-more both take the
     * other-list branch.
     */
    private var type = ""

    companion object {
        const val TYPE_NAME1 = "一级粉丝"
        const val TYPE_NAME2 = "二级粉丝"
    }

    override fun layoutId() = R.layout.activity_invite

    override fun initView() {
        dataBinding.click = ClickListener()
        findViewById<RecyclerView>(R.id.rv_ai).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }
        findViewById<SmartRefreshLayout>(R.id.srl_ai).run {
            setOnRefreshListener {
                // Uses contains rather than equality because the tab text carries a count suffix,
                // e.g. TYPE_NAME1 followed by (3人).
                if (type.contains(TYPE_NAME1)) {
                    vm.refreshMyList()
                } else {
                    vm.refreshOtherList()
                }
            }
            setOnLoadMoreListener {
                if (type.contains(TYPE_NAME1)) {
                    vm.loadMoreMyList()
                } else {
                    vm.loadMoreOtherList()
                }
            }
        }
    }

    /*初始化Tab*/
    private fun initTab(count1: Int, count2: Int) {
        val tabItemList = mutableListOf<BarTab>()
        tabItemList.add(BarTab("$TYPE_NAME1(${count1}人)"))
        tabItemList.add(BarTab("$TYPE_NAME2(${count2}人)"))
        val tabLayout = findViewById<TabLayout>(R.id.tl_ai)
        TabScrollBarUtil.createInviteTab(TabScrollBar(this, tabLayout, null, tabItemList))
            .setTabMode(TabLayout.MODE_SCROLLABLE)
            .create()
        // Seeds type with the first tab's text so that the refresh started right after initTab
        // loads the first-grade list.
        type = tabLayout.getTabAt(0)!!.text.toString()
    }


    override fun initData() {
        findViewById<TabLayout>(R.id.tl_ai).addOnTabSelectedListener(object : SimpleTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Stores the new tab text, then autoRefresh fires the refresh listener, which
                // picks the list from this text.
                type = tab!!.text.toString()
                findViewById<SmartRefreshLayout>(R.id.srl_ai).autoRefresh()
            }
        })
        showLoading()
        vm.getInviteInfo()
    }


    override fun observeVM() {
        vm.infoResult.observe(this) {
            dataBinding.bean = it
            // A null result or a null count shows 0 in that tab's label.
            initTab(it?.oneGradeCount ?: 0, it?.twoGradeCount ?: 0)
            findViewById<SmartRefreshLayout>(R.id.srl_ai).autoRefresh()
        }
        vm.listResult.observe(this) {
            it?.run {
                // pageNumber is passed along with the rows so that addData knows which page they
                // belong to.
                listAdapter.addData(this.content, this.pageNumber)
            }
        }
        vm.closeLoading(this) {
            findViewById<SmartRefreshLayout>(R.id.srl_ai).closeHeaderOrFooter()
            dismissLoading()
        }
    }

    inner class ClickListener {
        fun invite() {
            showNextActivity(PosterInvitationActivity::class.java)
        }
    }
}
