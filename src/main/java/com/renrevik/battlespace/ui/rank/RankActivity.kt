/*
 * Hosts the rank screen: it styles the status bar, pads for the navigation bar, then adds a
 * RankFragment into the fl_ar container.
 */
package com.renrevik.battlespace.ui.rank

import androidx.lifecycle.lifecycleScope
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityRankBinding
import com.welvetix.easyapp.easyutils.StatusBarUtil

class RankActivity : BaseMActivity<ActivityRankBinding>() {

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
        addNavigationBarHeight()
    }


    override fun initView() {
        // Waiting until RESUMED keeps commit() from running after instance state is saved.
        lifecycleScope.launchWhenResumed {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.fl_ar, RankFragment())
                commit()
            }
        }
    }

    override fun initData() {

    }

    override fun layoutId(): Int = R.layout.activity_rank
}
