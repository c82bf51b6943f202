/*
 * Shows the about screen and fills its version label with a fixed string once data loads.
 */
package com.renrevik.battlespace.ui.setting

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityAboutBinding

class AboutActivity : BaseMActivity<ActivityAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_about

    override fun initView() {

    }

    override fun initData() {
        // This is a hard-coded literal, not a value read from the installed package at runtime.
        dataBinding.tvVersion.text = "2.3.0"
    }
}
