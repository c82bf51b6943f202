/*
 * Shows event tickets in three swiped tabs, usable, used and expired, each a MatchTicketsFragment
 * given that status key. initView builds the tab list, sets a ViewPager2 adapter that serves the
 * prebuilt fragments, and attaches a TabLayoutMediator that labels each tab with its BarTab title.
 */
package com.renrevik.battlespace.ui.match

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityMatchTicketsBinding
import com.welvetix.easyapp.easyutils.BarTab
import com.google.android.material.tabs.TabLayoutMediator

/**
 *  description : 赛事票夹
 */

class MatchTicketsActivity : BaseMActivity<ActivityMatchTicketsBinding>() {



    override fun initView() {
        initTab()

    }
    lateinit var tabs: MutableList<BarTab>
    private fun initTab() {
        // Filled before the adapter is set, because the adapter's count and fragment lookups read
        // this list.
        tabs = mutableListOf(
            createFragment("未使用", "usable"),
            createFragment("已使用", "used"),
            createFragment("已过期", "expired"),
        )
        findViewById<ViewPager2>(R.id.vp_amt).adapter = ViewPager2Adapter(this)
        TabLayoutMediator(findViewById(R.id.tl_amt), findViewById(R.id.vp_amt)) { tab, position ->
            tab.text = tabs[position].title
        }.attach()
    }



    private fun createFragment(title: String, type: String) =
        BarTab(title, MatchTicketsFragment.newInstance(type))

    inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = tabs.size

        override fun createFragment(position: Int): Fragment {
            // Returns the instance created in initTab rather than a new one; a BarTab without a
            // fragment throws.
            return tabs[position].fragment!!
        }
    }

    override fun initData() {

    }



    override fun layoutId() = R.layout.activity_match_tickets
}
