/*
 * Builds the tabs of a TabLayout from a list of BarTab, either paged through a ViewPager2 or as
 * standalone tabs. create does the work: it detaches an earlier mediator, registers the selection
 * listener once, then either installs a fragment adapter with a TabLayoutMediator or adds tabs by
 * hand. Each tab is filled by convertTab, which sets the title or, after setCustomTabView,
 * inflates the custom layout and lets the callback fill it; the same callback hears selection
 * changes of custom views.
 */
package com.welvetix.easyapp.easyutils

import android.graphics.drawable.Drawable
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * TabLayout 标签栏：有 ViewPager2 时用 tabs 的 fragment 作为页面并联动，没有时只添加标签
 */
class TabScrollBar private constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?,
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2?,
    private val tabs: List<BarTab>
) {

    /**
     * Exactly one of activity or fragment is set; it becomes the owner of the pager's fragment
     * adapter.
     */
    constructor(activity: FragmentActivity, tabLayout: TabLayout, viewPager: ViewPager2?, tabs: List<BarTab>) :
            this(activity, null, tabLayout, viewPager, tabs)

    constructor(fragment: Fragment, tabLayout: TabLayout, viewPager: ViewPager2?, tabs: List<BarTab>) :
            this(null, fragment, tabLayout, viewPager, tabs)

    /**
     * 0 means no custom layout, so convertTab falls back to plain titles.
     */
    @LayoutRes
    private var customTabRes = 0
    private var customCallback: OnCustomViewConvertCallback? = null
    private var mediator: TabLayoutMediator? = null

    /**
     * Forwards selection changes to the callback only for tabs that have a custom view;
     * reselection is ignored.
     */
    private val selectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.let { customCallback?.onTabSelected(it) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.let { customCallback?.onTabUnselected(it) }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    fun setTabMode(mode: Int): TabScrollBar {
        tabLayout.tabMode = mode
        return this
    }

    fun setSelectedTabIndicator(drawable: Drawable?) {
        tabLayout.setSelectedTabIndicator(drawable)
    }

    /** 每个标签使用 resId 布局，由 callback 填充 */
    fun setCustomTabView(@LayoutRes resId: Int, callback: OnCustomViewConvertCallback) {
        customTabRes = resId
        customCallback = callback
    }

    /**
     * Safe to call again: removing the listener first keeps a single copy registered, and
     * detaching the old mediator stops it from repopulating the tabs.
     */
    fun create() {
        mediator?.detach()
        tabLayout.removeOnTabSelectedListener(selectedListener)
        tabLayout.addOnTabSelectedListener(selectedListener)
        val pager = viewPager
        if (pager != null) {
            pager.adapter = if (activity != null) PagerAdapter(activity) else PagerAdapter(fragment!!)
            // The select value handed on is the pager's current item at the moment the mediator
            // rebuilds the tabs.
            mediator = TabLayoutMediator(tabLayout, pager) { tab, position -> convertTab(tab, position, pager.currentItem) }
                .also { it.attach() }
        } else {
            tabLayout.removeAllTabs()
            tabs.forEachIndexed { position, _ ->
                val tab = tabLayout.newTab()
                convertTab(tab, position, 0)
                // Without a pager the first tab starts selected, matching the select value 0 given
                // to convertTab.
                tabLayout.addTab(tab, position == 0)
            }
        }
    }

    private fun convertTab(tab: TabLayout.Tab, position: Int, select: Int) {
        val barTab = tabs[position]
        val callback = customCallback
        if (callback == null || customTabRes == 0) {
            tab.text = barTab.title
            return
        }
        tab.setCustomView(customTabRes)
        callback.convertData(tab.customView, barTab, position, select)
    }

    private inner class PagerAdapter : FragmentStateAdapter {
        constructor(activity: FragmentActivity) : super(activity)
        constructor(fragment: Fragment) : super(fragment)

        override fun getItemCount(): Int = tabs.size

        /**
         * Every BarTab shown with a pager needs a non-null fragment.
         */
        override fun createFragment(position: Int): Fragment = tabs[position].fragment!!
    }
}
