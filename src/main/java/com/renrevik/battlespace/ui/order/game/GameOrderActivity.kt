/*
 * Shows the user's game orders as swipeable tabs. Each tab is a `GameOrderListFragment` built with
 * its own status code, and the tabs are joined to the pager through `TabScrollBarUtil`. `open`
 * passes the tab to select first.
 */
package com.renrevik.battlespace.ui.order.game

import android.app.Activity

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityOrderBinding
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_order.*

class GameOrderActivity : BaseMActivity<ActivityOrderBinding>() {
    companion object {
        private const val INDEX = "INDEX"
        fun open(activity: Activity, index: Int) {
            startActivity(GameOrderActivity::class.java, activity, mapOf(INDEX to index))
        }
    }

    private var index = 0

    override fun onBundle() {
        super.onBundle()
        // Without an `INDEX` extra, the first tab (all orders) is selected.
        index = mBundle.getInt(INDEX, 0)
    }

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        // `index` is a position in this list, not a status code. For example, index 2 selects the
        // "over" tab, whose fragment type is 3; type 2 is not used by any tab here.
        val list = mutableListOf(
            createFragment(getString(R.string.all), 0),
            createFragment(getString(R.string.preStart), 1),
            createFragment(getString(R.string.over), 3)
        )
        // A limit of 5 is more than the three pages, so every tab's fragment stays alive while the
        // user swipes between them.
        vp_ao.offscreenPageLimit = 5
        TabScrollBarUtil.createPointTab(TabScrollBar(this, tl_ao, vp_ao, list)).create()
    }

    private fun createFragment(title: String, type: Int): BarTab {
        return BarTab(title, GameOrderListFragment.newInstance(type))
    }

    override fun initData() {
        // This runs after `initView` has built the tabs, so the pager already has its pages when
        // the index is applied.
        vp_ao.currentItem = index
    }

    override fun layoutId() = R.layout.activity_order
}
