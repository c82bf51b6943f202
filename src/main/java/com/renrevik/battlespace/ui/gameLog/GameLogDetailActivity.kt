/*
 * Shows the details of one game order, given its id. detail puts the id in the launch extras under
 * ID, and onBundle reads it back. initData shows loading and asks GameOrderViewModel for that
 * order. observeVM binds account data and order details to separate layout variables, then hides
 * the indicator when the view model signals.
 */
package com.renrevik.battlespace.ui.gameLog

import android.app.Activity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityGameLogDetailBinding
import com.renrevik.battlespace.ui.order.game.GameOrderViewModel
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class GameLogDetailActivity : BaseMActivity<ActivityGameLogDetailBinding>() {

    private val vm by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }

    /**
     * Stays -1 when the bundle has no ID extra, because getLong falls back to -1.
     */
    private var id = -1L

    override fun onBundle() {
        id = mBundle.getLong(ID, -1)
    }

    override fun initView() {

    }

    override fun initData() {
        showLoading()
        vm.getOrderId(id)
    }

    override fun observeVM() {
        vm.getInfo(false).observe(this, {
            dataBinding.accountBean = it
        })
        vm.orderDetailsResult.observe(this, {
            dataBinding.bean = it
        })
        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_log_detail
    }

    companion object {

        private const val ID = "ID"

        /**
         * The id is stored as a Long so that onBundle's getLong finds it under ID.
         */
        fun detail(activity: Activity, id: Long) {
            startActivity(GameLogDetailActivity::class.java, activity, mapOf(ID to id))
        }
    }
}
