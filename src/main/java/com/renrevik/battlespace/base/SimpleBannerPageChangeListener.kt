package com.renrevik.battlespace.base

import com.youth.banner.listener.OnPageChangeListener

/**
 * Empty defaults, so a listener overrides only the callbacks it needs.
 */
abstract class SimpleBannerPageChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
