/*
 * Confirms the purchase of one game session before the order is placed. The caller stores the
 * session in the static `preBuyProduct` field through `confirm`, and the screen reads that field
 * when it binds its views. Because of this, `confirm` must run before the activity starts. On
 * submit, the screen checks that the logged-in account has a nickname for the game link that
 * matches the session's area and type. If there is none, it opens the bind screen; otherwise it
 * asks the view model to buy. A non-null buy result opens the new order's detail, closes the
 * product screen, refreshes user data and finishes.
 */
package com.renrevik.battlespace.ui.order.game

import android.app.Activity
import android.widget.TextView

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityConfirmGameOrderBinding
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.setPriceMoney
import com.welvetix.easyapp.easyutils.AppManager
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_confirm_game_order.*

class ConfirmGameOrderActivity : BaseMActivity<ActivityConfirmGameOrderBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        /**
         * Static holder shared between `confirm` and every instance of this screen; nothing here
         * clears it, so it keeps the last session passed until the next `confirm` call replaces
         * it.
         */
        var preBuyProduct: GameSessionBean? = null
        /**
         * The bean is stored before the launch so that `initView` and `initData` of the new
         * instance find it already set.
         */
        fun confirm(activity: Activity, bean: GameSessionBean?, type: String) {
            preBuyProduct = bean
            startActivity(ConfirmGameOrderActivity::class.java, activity, mapOf(TYPE to type))
        }
    }

    private val vm: GameOrderViewModel by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }
    private val listener = OnListener()

    override fun onBundle() {
        // When the launch carried no `TYPE` extra, the view model type falls back to "pvp".
        vm.type.set(mBundle.getString(TYPE, "pvp"))
    }

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.bean = preBuyProduct
    }

    override fun initData() {
        // `initView` has already bound a possibly null bean; this check shows an error toast and
        // closes the screen, so `getAmountInfo` and the later `!!` uses never run with a null
        // session.
        if (preBuyProduct == null) {
            showToast("购买游戏信息错误！")
            finish()
            return
        }
        getAmountInfo()
    }

    override fun observeVM() {
        vm.activity = mActivity
        // Only a non-null result acts: it opens the order detail by the new id and removes
        // `GameProductDetailActivity` from the stack, so going back does not return to the
        // product. It then refreshes user data and closes this screen.
        vm.buySessionResult.observe(this) {
            it?.let {
                GameOrderDetailActivity.detail(mActivity, it.id)
                AppManager.instance.finishActivity(GameProductDetailActivity::class.java)
                LiveEventBusUtils.updateUserData()
                finish()
            }
        }
    }

    private fun getAmountInfo() {
        vm.getAmountInfo().observe(this) {
            // A null amount result leaves the price text unchanged.
            if (it != null) {
                txt2_acgo.setPriceMoney(it.point, priceType = 4)
            }
        }
    }

    open inner class OnListener {
        fun submit() {
            // Repeated quick taps are dropped, so one tap cannot start two bind screens or two buy
            // calls.
            if (FastClickUtil.isFastClick()) return

            // The bind target depends on area and type; any area other than qq binds WeChat.
            if (preBuyProduct!!.area == "qq") {
                // Any type other than "pvp" takes the else branch and is checked against the gp
                // nickname. For example, area "qq" with type "gp" and an empty `gpQqNickname`
                // opens the bind screen with `TYPE_QQ_GP` and stops there.
                if (preBuyProduct!!.type == "pvp") {
                    if (Constants.loginAccountInfo?.pvpQqNickname.isNullOrEmpty()) {
                        LinkGameDetailActivity.bind(mActivity, LinkGameDetailActivity.TYPE_QQ_PVP)
                        return
                    }
                } else {
                    if (Constants.loginAccountInfo?.gpQqNickname.isNullOrEmpty()) {
                        LinkGameDetailActivity.bind(mActivity, LinkGameDetailActivity.TYPE_QQ_GP)
                        return
                    }
                }
            } else {
                if (preBuyProduct!!.type == "pvp") {
                    if (Constants.loginAccountInfo?.pvpWechatNickname.isNullOrEmpty()) {
                        LinkGameDetailActivity.bind(mActivity, LinkGameDetailActivity.TYPE_WX_PVP)
                        return
                    }
                } else {
                    if (Constants.loginAccountInfo?.gpWechatNickname.isNullOrEmpty()) {
                        LinkGameDetailActivity.bind(mActivity, LinkGameDetailActivity.TYPE_WX_GP)
                        return
                    }
                }
            }
            // This runs only when the matching game account is already linked.
            vm.buy(preBuyProduct!!.id)
        }
    }

    override fun layoutId() = R.layout.activity_confirm_game_order
}
