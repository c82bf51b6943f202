/*
 * Shows the user's market orders in five scrollable tabs, one MarketOrderListFragment per status
 * type 0 to 4. It opens on the tab index passed to open. onBundle reads that index, initView
 * builds the tabs and pager, and initData then selects the page.
 */
package com.renrevik.battlespace.ui.order.market

import android.app.Activity

import androidx.viewpager2.widget.ViewPager2

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityOrderBinding
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.startActivity
import com.google.android.material.tabs.TabLayout

class MarketOrderActivity : BaseMActivity<ActivityOrderBinding>() {

    private var index = 0

    override fun layoutId(): Int = R.layout.activity_order

    companion object {
        private const val INDEX = "INDEX"
        fun open(activity: Activity, index: Int) {
            startActivity(MarketOrderActivity::class.java, activity, mapOf(INDEX to index))
        }
    }

    override fun onBundle() {
        super.onBundle()
        // A missing index falls back to 0, the first tab.
        index = mBundle.getInt(INDEX, 0)
    }

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        // Each type equals its tab position, so the index given to open picks the status; for
        // example, 2 opens the preDeliver list.
        arrayOf(
            createFragment(getString(R.string.all), 0),
            createFragment(getString(R.string.prePayment), 1),
            createFragment(getString(R.string.preDeliver), 2),
            createFragment(getString(R.string.preReceive), 3),
            createFragment(getString(R.string.preEvaluation), 4)
        ).toMutableList().let {
            // Setting the limit to the tab count keeps every list page alive, so switching tabs
            // does not rebuild them.
            findViewById<ViewPager2>(R.id.vp_ao).offscreenPageLimit = it.size
            TabScrollBarUtil.createPointTab(
                TabScrollBar(
                    this,
                    findViewById(R.id.tl_ao),
                    findViewById(R.id.vp_ao),
                    it
                )
            ).setTabMode(TabLayout.MODE_SCROLLABLE)
                .create()
        }
    }


    private fun createFragment(title: String, type: Int): BarTab =
        BarTab(title, MarketOrderListFragment.newInstance(type))


    override fun initData() {
        // This runs after initTab has attached the pager, so the page chosen in open is shown on
        // start.
        findViewById<ViewPager2>(R.id.vp_ao).currentItem = index
    }
}
