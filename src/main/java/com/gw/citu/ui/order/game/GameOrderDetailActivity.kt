/*
 * Loads one game order by the id passed through detail and shows it, with the statistics status
 * drawn as coloured text. The loading flag from the view model drives the loading dialog, and
 * orderDetailsResult fills the binding. The click listener opens either the account linking screen
 * or the product detail for the order's game.
 */
package com.gw.citu.ui.order.game

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityGameOrderDetailBinding
import com.gw.citu.ui.linkGame.LinkGameActivity
import com.gw.citu.ui.main.game.product.GameProductDetailActivity

class GameOrderDetailActivity : BaseMActivity<ActivityGameOrderDetailBinding>() {

    private val vm by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }

    private var id = -1L

    override fun onBundle() {
        // -1 is the default when the ID extra is absent, and initData rejects it.
        id = mBundle.getLong(ID, -1L)
    }

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        if (id == -1L) {
            showToast("订单ID错误")
            finish()
            // The return keeps getOrderId from running once finish has been requested.
            return
        }

        vm.getOrderId(id)
    }

    override fun observeVM() {
        vm.loading.observe(this, Observer {
            if (it) showLoading() else dismissLoading()
        })

        vm.orderDetailsResult.observe(this, Observer {
            // The bean is bound before the status check, so a null result still clears the bound
            // data.
            dataBinding.bean = it
            // tvStat is shown only for "statUnsuccessful". Any other or null status leaves the
            // status text, colour and tvStat visibility as they were.
            when (it?.statStatus) {
                "statSucces" -> {
                    dataBinding.tvStatStatus.text = "已统计"
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#25EE45"))
                    dataBinding.tvStat.visibility = View.GONE
                }
                "statUnsuccessful" -> {
                    dataBinding.tvStatStatus.text = "统计失败（授权失效）"
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#F44B1B"))
                    dataBinding.tvStat.visibility = View.VISIBLE
                }
                "notStat" -> {
                    dataBinding.tvStatStatus.text = "未统计"
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#999999"))
                    dataBinding.tvStat.visibility = View.GONE
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_order_detail
    }

    inner class ClickListener {
        fun stat() {
            showNextActivity(LinkGameActivity::class.java)
        }

        fun onBtn() {
            dataBinding.bean?.let {
                // The type argument here is always "gp", and the id comes from the bound order's
                // gameId.
                GameProductDetailActivity.detail(mActivity, it.gameId, "gp")
            }
        }
    }

    companion object {

        private const val ID = "ID"

        fun detail(activity: Activity, id: Long) {
            startActivity(GameOrderDetailActivity::class.java, activity, mapOf(
                ID to id
            ))
        }
    }
}
