/*
 * Confirms the purchase of one game session. The session is passed in the shared preBuyProduct
 * field, which confirm sets before starting this screen with a type extra. If no session was
 * stored, the screen shows a toast and closes. Otherwise it binds the session and shows the point
 * amount each time amountInfo emits. On submit it may open the account linking screen, then buys
 * through the view model, and a non-null buy result leads on to the order detail.
 */
package com.gw.citu.ui.order.game

import android.app.Activity
import androidx.lifecycle.Observer
import com.welvetix.easyapp.easyutils.AppManager
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityConfirmGameOrderBinding
import com.gw.citu.model.bean.AmountInfoBean
import com.gw.citu.model.bean.GameOrderBean
import com.gw.citu.model.bean.GameSessionBean
import com.gw.citu.ui.linkGame.LinkGameDetailActivity
import com.gw.citu.ui.main.game.product.GameProductDetailActivity
import com.gw.citu.util.Constants
import com.gw.citu.util.FastClickUtil
import com.gw.citu.util.LiveEventBusUtils
import com.gw.citu.util.setPriceMoney

class ConfirmGameOrderActivity : BaseMActivity<ActivityConfirmGameOrderBinding>() {

    private val vm: GameOrderViewModel by lazy {
        createViewModel(GameOrderViewModel::class.java, this)
    }

    private val listener = OnListener()

    override fun onBundle() {
        // Falls back to "pvp" when the caller passed no TYPE extra.
        vm.type.set(mBundle.getString(TYPE, "pvp"))
    }

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.bean = preBuyProduct
    }

    override fun initData() {
        if (preBuyProduct == null) {
            showToast("购买游戏信息错误！")
            finish()
        } else {
            getAmountInfo()
        }
    }

    override fun observeVM() {
        vm.activity = mActivity

        vm.buySessionResult.observe(this, object : Observer<GameOrderBean> {
            override fun onChanged(t: GameOrderBean?) {
                // A null emission is ignored and the screen stays open.
                if (t != null) {
                    GameOrderDetailActivity.detail(mActivity, t.id)
                    // Asks AppManager to finish the product detail screen, so that going back from
                    // the new order detail does not land on it.
                    AppManager.getInstance().finishActivity(GameProductDetailActivity::class.java)
                    LiveEventBusUtils.updateUserData()
                    finish()
                }
            }
        })
    }

    private fun getAmountInfo() {
        // This only subscribes to amountInfo. Each non-null value writes its point into txt2_acgo
        // with size 4.
        vm.amountInfo.observe(this, object : Observer<AmountInfoBean?> {
            override fun onChanged(t: AmountInfoBean?) {
                t?.let {
                    setPriceMoney(findViewById(R.id.txt2_acgo), t.point, size = 4)
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_confirm_game_order
    }

    inner class OnListener {
        fun submit() {
            // Rapid repeated taps return here, so they do not send duplicate buy requests.
            if (FastClickUtil.isFastClick()) return

            // The non-null assertion relies on initData having closed the screen when no session
            // was stored.
            preBuyProduct!!.let { bean ->
                // Prompt binding of the game account when no nickname is linked for this area and type
                when (bean.area) {
                    "qq" -> {
                        // In the "qq" area, a "pvp" session checks the pvp QQ nickname and passes
                        // 2 to bind, and any other type checks the gp QQ nickname and passes 0. A
                        // missing loginAccountInfo makes the nickname null, which also counts as
                        // unlinked.
                        if (bean.type == "pvp") {
                            val nickname = Constants.loginAccountInfo?.pvpQqNickname
                            if (nickname.isNullOrEmpty()) {
                                LinkGameDetailActivity.bind(
                                    mActivity,
                                    2
                                )
                            }
                        } else {
                            val nickname = Constants.loginAccountInfo?.gpQqNickname
                            if (nickname.isNullOrEmpty()) {
                                LinkGameDetailActivity.bind(
                                    mActivity,
                                    0
                                )
                            }
                        }
                    }
                    else -> {
                        // Every area other than "qq" lands here and uses the WeChat nicknames,
                        // passing 3 for "pvp" and 1 for any other type.
                        if (bean.type == "pvp") {
                            val nickname = Constants.loginAccountInfo?.pvpWechatNickname
                            if (nickname.isNullOrEmpty()) {
                                LinkGameDetailActivity.bind(
                                    mActivity,
                                    3
                                )
                            }
                        } else {
                            val nickname = Constants.loginAccountInfo?.gpWechatNickname
                            if (nickname.isNullOrEmpty()) {
                                LinkGameDetailActivity.bind(
                                    mActivity,
                                    1
                                )
                            }
                        }
                    }
                }

                // Reached in every branch, right after any bind screen has been launched. The
                // result comes back through buySessionResult in observeVM.
                vm.buy(bean.id)
            }
        }
    }

    companion object {
        /**
         * Hands the session from confirm to the new screen, since it is not put in the extras.
         * Each confirm call overwrites it.
         */
        var preBuyProduct: GameSessionBean? = null

        private const val TYPE = "TYPE"

        fun confirm(activity: Activity, bean: GameSessionBean?, type: String) {
            preBuyProduct = bean
            startActivity(ConfirmGameOrderActivity::class.java, activity, mapOf(
                TYPE to type
            ))
        }
    }
}
