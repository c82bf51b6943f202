/*
 * Shows a game info summary. initData shows a loading indicator and asks the view model for game
 * info. observeVM binds each result to the layout and dismisses the indicator when the view model
 * signals through closeLoading. ClickListener opens the log list for one of two game types.
 */
package com.renrevik.battlespace.ui.gameLog

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityGameLogBinding
import com.welvetix.easyapp.easyutils.createViewModel

class GameLogActivity : BaseMActivity<ActivityGameLogBinding>() {

    private val vm by lazy {
        createViewModel(GameLogViewModel::class.java, this)
    }

    override fun initView() {
        // The layout's click variable sends taps to ClickListener.open with the type of the tapped
        // entry.
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        showLoading()
        vm.getGameInfo()
    }

    override fun observeVM() {
        vm.gameInfoResult.observe(this, {
            dataBinding.bean = it
        })
        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_log
    }

    open inner class ClickListener {
        // type 1 opens the "gp" log list, anything else the "pvp" one
        fun open(type: Int) {
            if (type == 1) {
                GameLogListActivity.list(mActivity, "gp")
            } else {
                GameLogListActivity.list(mActivity, "pvp")
            }
        }
    }
}
