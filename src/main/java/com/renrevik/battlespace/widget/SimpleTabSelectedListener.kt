package com.renrevik.battlespace.widget

import com.google.android.material.tabs.TabLayout

/**
 * Empty defaults, so a listener overrides only the callbacks it needs.
 */
abstract class SimpleTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
