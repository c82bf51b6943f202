/*
 * Hosts a TabLayout paired with a ViewPager2 whose pages are GameListFragment instances. It also
 * has a click handler that opens the game order screen for logged-in users. initView binds the
 * handler and then builds the tabs. TabScrollBarUtil.createGameTab takes the tab list along with
 * the TabLayout and pager looked up from the inflated view.
 */
package com.renrevik.battlespace.ui.main.game

import androidx.viewpager2.widget.ViewPager2
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentGameBinding
import com.renrevik.battlespace.ui.order.game.GameOrderActivity
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.google.android.material.tabs.TabLayout

class GameFragment : BaseMFragment<FragmentGameBinding>() {
    override fun layoutId(): Int = R.layout.fragment_game
    private val click = ClickListener()
    override fun initView() {
        dataBinding.click = click
        initTab()
    }

    private fun initTab() {
        val barTabs = mutableListOf<BarTab>()
        // Only one tab is added, and it has an empty title. Its empty type string is passed to
        // GameListFragment.newInstance.
        barTabs.add(createFragment("", ""))
        TabScrollBarUtil.createGameTab(
            TabScrollBar(
                this,
                requireView().findViewById<TabLayout>(com.renrevik.battlespace.R.id.tl_fg),
                requireView().findViewById<ViewPager2>(com.renrevik.battlespace.R.id.vp_fg),
                barTabs
            )
        ).create()
        // Turns off swipe gestures on the pager, so the user cannot drag between pages.
        requireView().findViewById<ViewPager2>(com.renrevik.battlespace.R.id.vp_fg).isUserInputEnabled = false
    }

    private fun createFragment(
        title: String,
        type: String
    ): BarTab {
        return BarTab(title, GameListFragment.newInstance(type))
    }

    inner class ClickListener {
        fun openGameOrder(type:Int) {
            if (checkLogin(mActivity)){
                // The int type is passed unchanged to GameOrderActivity.open, and only after the
                // login check passes.
                GameOrderActivity.open(mActivity,type)
            }
        }
    }

    override fun lazyData() {
    }
}
