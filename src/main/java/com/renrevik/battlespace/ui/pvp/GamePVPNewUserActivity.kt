/*
 * An activity that inflates the activity_pvp_new_user layout. Its init and observe hooks are
 * empty, so it shows only the layout's static content.
 */
package com.renrevik.battlespace.ui.pvp

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPvpNewUserBinding

class GamePVPNewUserActivity : BaseMActivity<ActivityPvpNewUserBinding>() {

    override fun layoutId(): Int = R.layout.activity_pvp_new_user

    override fun initView() {

    }

    override fun initData() {

    }

    override fun observeVM() {

    }
}
