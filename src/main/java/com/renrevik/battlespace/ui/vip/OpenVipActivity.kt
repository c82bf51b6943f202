/*
 * Membership intro screen whose only action, bound through ClickListener, opens BuyVipActivity via
 * showNextActivity, while initData loads nothing.
 */
package com.renrevik.battlespace.ui.vip

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityOpenVipBinding

class OpenVipActivity : BaseMActivity<ActivityOpenVipBinding>() {

    override fun initView() {
        getDataBinding().click = ClickListener()
    }

    override fun initData() {

    }

    override fun layoutId(): Int = R.layout.activity_open_vip

    inner class ClickListener {

        fun buy() {
            showNextActivity(BuyVipActivity::class.java)
        }

    }
}
