/*
 * Shows the game order list as three tabbed pages over a ViewPager2. It opens on the page given by
 * the INDEX extra, which open supplies.
 */
package com.gw.citu.ui.order.game

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.startActivity
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityOrderBinding
import com.gw.citu.util.TabScrollBarUtil

class GameOrderActivity : BaseMActivity<ActivityOrderBinding>() {

    private var index: Int = 0

    override fun onBundle() {
        super.onBundle()
        index = mBundle.getInt(INDEX, 0)
    }

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        // Each tab gets a list fragment built for one status type. The types are 0, 1 and 3, so
        // the last tab's position differs from its type.
        val list = mutableListOf(
            createFragment(getString(R.string.all), 0),
            createFragment(getString(R.string.preStart), 1),
            createFragment(getString(R.string.over), 3)
        )

        findViewById<ViewPager2>(R.id.vp_ao).apply {
            // A limit of 5 is above the three pages, so all of them stay retained offscreen.
            offscreenPageLimit = 5
        }
        TabScrollBarUtil.createPointTab(
            TabScrollBar(
                this,
                findViewById(R.id.tl_ao),
                findViewById(R.id.vp_ao),
                list
            )
        ).create()
    }

    private fun createFragment(title: String, type: Int): BarTab {
        return BarTab(title, GameOrderListFragment.newInstance(type))
    }

    override fun initData() {
        // index is a page position, not a status type. For example, open(activity, 2) selects the
        // tab built with type 3.
        findViewById<ViewPager2>(R.id.vp_ao).currentItem = index
    }

    override fun layoutId(): Int {
        return R.layout.activity_order
    }

    companion object {
        private const val INDEX = "INDEX"

        fun open(activity: Activity, index: Int) {
            startActivity(GameOrderActivity::class.java, activity, mapOf(
                INDEX to index
            ))
        }
    }
}
