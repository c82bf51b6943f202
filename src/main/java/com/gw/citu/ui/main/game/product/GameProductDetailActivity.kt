package com.gw.citu.ui.main.game.product

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.startActivity
import com.google.gson.Gson
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.base.bindViewModel
import com.gw.citu.base.closeLoading
import com.gw.citu.databinding.ActivityGameProductDetailBinding
import com.gw.citu.ui.adapter.GameRewardListAdapter
import com.gw.citu.ui.adapter.GameUserListAdapter
import com.gw.citu.ui.invite.PosterInvitationActivity
import com.gw.citu.ui.main.game.GameViewModel
import com.gw.citu.ui.order.game.GameOrderViewModel
import com.gw.citu.ui.purse.BusVoucherActivity
import com.gw.citu.util.DialogUtil
import com.gw.citu.util.FastClickUtil
import com.gw.citu.util.LiveEventBusUtils
import com.gw.citu.util.addData
import com.gw.citu.util.checkLogin
import com.gw.citu.util.isEmulator
import com.gw.citu.util.startGame
import com.gw.citu.widget.StepHorizontalView
import com.jeremyliao.liveeventbus.LiveEventBus

class GameProductDetailActivity : BaseMActivity<ActivityGameProductDetailBinding>() {
    private val vm by bindViewModel<GameViewModel>()
    private val vm2 by bindViewModel<GameOrderViewModel>()

    private val rewardListAdapter by lazy { GameRewardListAdapter(mActivity) }
    private val userListAdapter by lazy { GameUserListAdapter(mActivity) }
    private var admissionDialog: BaseDialogFragment? = null
    override fun layoutId(): Int = R.layout.activity_game_product_detail

    inner class ClickListener {
        val showText = ObservableBoolean()
        val showList = ObservableBoolean()
        fun openList() {
            GameRewardActivity.open(mActivity, rewardListAdapter.data)
        }

        /**
         * The join list is passed on as a JSON string together with maxCount.
         */
        fun join() {
            if (dataBinding.bean?.joinList == null) return
            val gson = Gson()
            val s = gson.toJson(dataBinding.bean?.joinList)
            GameJoinActivity.detail(mActivity, s, dataBinding.bean?.maxCount!!)
        }

        fun promote() {
            if (mActivity.checkLogin()) showNextActivity(PosterInvitationActivity::class.java)
        }

        /**
         * The checks run in order: debounce, emulator, then login. A joined user can only enter
         * the game once it is in progress or registration has closed; otherwise the tap does
         * nothing.
         */
        fun buy() {
            if (FastClickUtil.isFastClick()) return
            if (isEmulator()) {
                showToast("请勿使用模拟器")
                return
            }
            if (mActivity.checkLogin()) {
                val bean = dataBinding.bean ?: return
                if (bean.hasJoin) {//已参加
                    if (bean.status == "inGame" || bean.hasRegistrationEnd) {
                        startGame(mActivity, vm.type.get()!!, bean.gameLink, mActivity)
                    }
                } else {
                    // A user who has not joined only reaches the purchase when the game is not
                    // full, registration is still open and the status is not "failure".
                    if (bean.hasFull) {
                        showToast("已经满员了")
                        return
                    }
                    if (bean.hasRegistrationEnd) {
                        showToast("已经超过报名截止时间")
                        return
                    }
                    if (dataBinding.bean?.status == "failure") {
                        return
                    }
                    //立即购买
                    vm2.buy(bean.id)
                }
            }
        }
    }

    val click = ClickListener()

    companion object {
        private const val ID = "ID"
        private const val TYPE = "TYPE"
        // type defaults to "pvp", matching the default read in onBundle.
        fun detail(activity: Activity, id: Long, type: String = "pvp") {
            startActivity(GameProductDetailActivity::class.java, activity, mapOf(ID to id, TYPE to type))
        }
    }

    /**
     * This stays -1 when no ID extra is given, and that value is still requested.
     */
    private var id = -1L
    override fun onBundle() {
        id = mBundle.getLong(ID, -1L)
        val type = mBundle.getString(TYPE, "pvp")
        vm.type.set(type)
        vm2.type.set(type)
    }

    override fun initView() {
        dataBinding.click = click
        dataBinding.type = vm.type.get()!!
        findViewById<RecyclerView>(R.id.rv_reward_agpd).adapter = rewardListAdapter
        findViewById<RecyclerView>(R.id.rv_user_agpd).adapter = userListAdapter
        rewardListAdapter.setOnItemClickListener { view, position ->
            click.openList()
        }
        admissionDialog = DialogUtil.admissionDialog(mActivity) {
            BusVoucherActivity.purse(mActivity)
        }
    }

    override fun initData() {
        getInfo()
    }

    private fun getInfo() {
        showLoading()
        vm.productDetails(id)
    }

    private fun getAccountInfo() {
        vm.getInfo(false).observe(this, { })
    }

    override fun observeVM() {
        vm2.setActivity(mActivity)
        //加载框
        vm.loading.observe(this, {
            if (it) showLoading() else dismissLoading()
        })
        vm2.loading.observe(this, {
            if (it) showLoading() else dismissLoading()
        })
        vm.productDetailResult.observe(this, {
            dataBinding.bean = it
            // The web view's layout params are replaced in a posted call after the bean is bound.
            // They keep it full width, wrapping its content and placed below txt4Agpd.
            dataBinding.web.post {
                dataBinding.web.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    startToStart = dataBinding.webCl.id
                    endToEnd = dataBinding.webCl.id
                    topToBottom = dataBinding.txt4Agpd.id
                }
            }
            it?.apply {
                findViewById<StepHorizontalView>(R.id.step).setTotal(maxCount)
                findViewById<StepHorizontalView>(R.id.step).setCurrent(joinCount)
                findViewById<TextView>(R.id.tv_start_play).text = getString(R.string.gameStartPlay, minCount, maxCount)
                //需要初始化定时器
                if (status == "recruitment" && !hasJoin) {
                    initCountDown(registrationEndTime)
                    // The compare with "free" is case-sensitive. The price is shown as a whole
                    // number after toInt.
                    var getTickets = if (eventType.equals("free", false)) "体验票" else "门票"
                    dataBinding.txt6Agpd.text = "参赛需$getTickets" + "x" + price.toInt()
                    dataBinding.txt6Agpd.visibility = View.VISIBLE
                    dataBinding.tvTimeDown.visibility = View.VISIBLE
                } else {
                    dataBinding.txt6Agpd.visibility = View.GONE
                    dataBinding.tvTimeDown.visibility = View.GONE
                }
                // eventRegime decides whether the text or the list is shown, and every branch sets
                // exactly one of them. For "lcgh" the text is shown only in the preliminary stage.
                when (eventRegime) {
                    "lcgh" -> {
                        if (eventStage == "preliminary") {
                            click.showText.set(true)
                            click.showList.set(false)
                        } else {
                            click.showText.set(false)
                            click.showList.set(true)
                        }
                    }
                    //淘汰赛
                    "knockout" -> {
                        click.showText.set(true)
                        click.showList.set(false)
                        findViewById<ImageView>(R.id.iv_10).setImageResource(R.mipmap.game_icon2)
                    }
                    //排位赛
                    "ranking" -> {
                        click.showText.set(false)
                        click.showList.set(true)
                        findViewById<ImageView>(R.id.iv_10).setImageResource(R.mipmap.game_icon3)
                    }
                    else -> {
                        click.showText.set(false)
                        click.showList.set(true)
                    }
                }
                rewardListAdapter.rewardType = vm.type.get()!!
                rewardListAdapter.addData(awards)
                userListAdapter.addData(joinList)
            }
        })
        // A non-null buy result reloads the details so hasJoin and the counts refresh, and it also
        // triggers a user-data update.
        vm2.buySessionResult.observe(this, {
            if (it != null) {
                getInfo()
                LiveEventBusUtils.updateUserData()
            }
        })
        // This event only refetches account info, and the result is not used here.
        LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").observe(this, {
            getAccountInfo()
        })
        vm.closeLoading(this) {
            dismissLoading()
        }
        vm2.closeLoading(this) {
            dismissLoading()
        }
        // The admission dialog is built in initView and follows vm2's flag. Its action opens
        // BusVoucherActivity.
        vm2.admissionDialog.observe(this, { if (it) showDialog(admissionDialog) else dismissDialog(admissionDialog) })
    }

    var codeCountDown: CountDownTimer? = null
    var mIscountDownFinish = true
    /**
     * Starts a one-second countdown to time, which is read as epoch milliseconds. It returns early
     * while mIscountDownFinish is false.
     */
    fun initCountDown(time: Long) { //双重保险防止两次倒计时重叠
        if (!mIscountDownFinish) return
        mIscountDownFinish = false
        // A deadline already passed gives a zero or negative length, which the timer finishes
        // without ticking.
        val leftTime = time - System.currentTimeMillis()
        codeCountDown = object : CountDownTimer(leftTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                dataBinding.tvTimeDown.text = "报名截止：" + formatTime(millisUntilFinished)
            }

            // When the deadline passes, the countdown is hidden and the details are reloaded so
            // the page shows the state after registration ends.
            override fun onFinish() {
                mIscountDownFinish = true
                dataBinding.tvTimeDown.text = "总人数："
                dataBinding.tvTimeDown.visibility = View.GONE
                initData()
            }
        }.start()
    }

    override fun onDestroy() {
        codeCountDown?.cancel()
        super.onDestroy()
    }

    /**
     * Formats milliseconds as hours, minutes and seconds. For example, 3,723,000 ms gives
     * "01:02:03". Hours do not wrap at 24, so 90,000,000 ms gives "25:00:00".
     */
    fun formatTime(ms: Long): String {
        val hour = ms / (1000 * 60 * 60)
        val minute = ms % (1000 * 60 * 60) / (1000 * 60)
        val second = ms % (1000 * 60) / 1000
        return String.format("%02d:%02d:%02d", hour, minute, second)
    }
}
