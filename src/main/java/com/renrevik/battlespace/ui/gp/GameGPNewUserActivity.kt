/*
 * Supplies the layout for a binding-based activity and adds no view setup, data loading or
 * observers of its own.
 */
package com.renrevik.battlespace.ui.gp

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGpNewUserBinding

class GameGPNewUserActivity : BaseMActivity<ActivityGpNewUserBinding>() {
    override fun initView() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_gp_new_user
    }

    override fun initData() {
    }

    override fun observeVM() {
    }
}
