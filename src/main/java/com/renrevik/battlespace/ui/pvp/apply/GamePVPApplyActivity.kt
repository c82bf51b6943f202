/*
 * Shows three registration-list tabs and opens on a chosen page: open passes the page position as
 * an extra, onBundle reads it, initView builds the fragments and tab bar, and initData selects the
 * page only after the pager has been filled.
 */
package com.renrevik.battlespace.ui.pvp.apply

import android.app.Activity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityOrderBinding
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_order.*

class GamePVPApplyActivity : BaseMActivity<ActivityOrderBinding>() {
    companion object {
        private const val INDEX = "INDEX"

        fun open(activity: Activity, index: Int) {
            startActivity(
                GamePVPApplyActivity::class.java, activity, mapOf(
                    INDEX to index
                )
            )
        }
    }

    private var index = 0

    override fun onBundle() {
        super.onBundle()
        // If the extra is missing, the activity starts on page 0, the all tab.
        index = mBundle.getInt(INDEX, 0)
    }

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        // The second argument is the list type, not the page position, so the over tab sits at
        // page 2 but has type 3.
        val list = mutableListOf(
            createFragment(getString(R.string.all), 0),
            createFragment(getString(R.string.preStart), 1),
            createFragment(getString(R.string.over), 3),
        )
        // A limit above the three pages keeps every fragment alive while swiping.
        vp_ao.offscreenPageLimit = 5
        TabScrollBarUtil.createPointTab(
            TabScrollBar(this, tl_ao, vp_ao, list)
        ).create()
    }

    private fun createFragment(title: String, type: Int): BarTab =
        BarTab(title, GamePVPApplyListFragment.newInstance(type))

    override fun initData() {
        vp_ao.currentItem = index
    }

    override fun layoutId(): Int =
        R.layout.activity_order
}
