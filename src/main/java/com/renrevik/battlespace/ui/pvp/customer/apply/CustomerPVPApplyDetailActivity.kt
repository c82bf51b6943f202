/*
 * Shows the detail of one PvP registration, identified by an id passed through the launching
 * extras. The id is read in onBundle and used in initData to ask the view model for the data. The
 * view model's loading, first-load, refresh and game-path results feed the observers in observeVM.
 * Each detail result goes through setData, which fills the binding, rebuilds the team list and may
 * start a countdown. The countdown shares codeCountDown and mIscountDownFinish with setData and
 * onDestroy, and when it ends it reloads the detail, so the screen keeps updating while a timer is
 * running.
 */
package com.renrevik.battlespace.ui.pvp.customer.apply

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import androidx.core.view.isVisible
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityCustomerPvpApplyDetailBinding
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean
import com.renrevik.battlespace.ui.adapter.CustomerPVPTeamListAdapter
import com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.startActivity

class CustomerPVPApplyDetailActivity :
    BaseMActivity<ActivityCustomerPvpApplyDetailBinding>() {

    companion object {
        /**
         * Extras key under which detail stores the id and onBundle reads it back.
         */
        private const val ID = "ID"
        /**
         * Starts this screen for the given registration id, passing it as an extra under ID.
         */
        fun detail(activity: Activity, id: Long) {
            CustomerPVPApplyDetailActivity::class.java.startActivity(
                activity,
                mapOf(ID to id)
            )
        }
    }

    /**
     * Created on first use, so it is only built once a lifecycle callback or click touches it.
     */
    private val vm by lazy { createViewModel(CustomerPVPApplyViewModel::class.java, this) }

    /**
     * 战队成员数据
     */
    private val teamAdapter by lazy { CustomerPVPTeamListAdapter(mActivity) }

    /**
     * -1 means no id was found in the extras; initData closes the screen in that case.
     */
    private var id = -1L

    /**
     * The timer that is running at the moment, if any; it is cancelled when the game ends or the
     * screen is destroyed.
     */
    var codeCountDown: CountDownTimer? = null
    /**
     * True when no countdown is ticking; initCountDown refuses to start a new timer while this is
     * false.
     */
    var mIscountDownFinish = true

    override fun layoutId(): Int {
        return R.layout.activity_customer_pvp_apply_detail
    }

    override fun onBundle() {
        id = mBundle.getLong(ID, -1L)
    }

    override fun initView() {
        dataBinding.click = ClickListener()

        dataBinding.run {
            srlFsl.run {
                // Pull-to-refresh reloads the same id, and the result arrives through
                // getApplyDateRefreshResult.
                setOnRefreshListener {
                    vm.refreshApplyData(this@CustomerPVPApplyDetailActivity.id)
                }
                setEnableLoadMore(false)
            }
        }
    }

    override fun initData() {
        // Guards against opening the screen without an id, so no request is made for -1.
        if (id == -1L) {
            showToast("订单ID错误")
            finish()
            return
        }
        vm.getApplyDate(id, true)
    }

    override fun observeVM() {
        vm.run {
            loading.observe(this@CustomerPVPApplyDetailActivity, {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            })
            // Refresh results also stop the pull-to-refresh animation before the data is applied.
            getApplyDateRefreshResult.observe(this@CustomerPVPApplyDetailActivity, {
                vm.closeLoading(dataBinding.srlFsl)
                dataBinding.bean = it
                setData(it)
            })
            getApplyDateResult.observe(this@CustomerPVPApplyDetailActivity, {
                dataBinding.bean = it
                setData(it)
            })
            getGamePathResult.observe(this@CustomerPVPApplyDetailActivity, {

                // The path map's "gameData" value is used both in the launch URI and as the
                // browser fallback.
                val gameData = it["gameData"].toString()

                // Checks for one specific package before trying the launch scheme, and shows a
                // toast instead if it is not installed.
                if (!isInstalled(
                        this@CustomerPVPApplyDetailActivity,
                        "com.tencent.tmgp.sgame"
                    )
                ) {
                    ToastUtil.showToast("请先安装王者荣耀")
                } else {
                    try {
                        //这是安卓启动王者荣耀的Scheme。具体跟进游戏要做不同的处理。
                        var uri = "tencentmsdk1104466820://?gamedata=$gameData"
                        uri = uri.trim()
                        BaseLog.d("uri -> $uri")
                        startActivity(Intent().apply {

                            // NEW_TASK makes the target app open in its own task rather than on
                            // top of this screen's stack.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            data = Uri.parse(uri)
                        })
                    } catch (e: Exception) {
                        // If the scheme cannot be started, the raw gameData string is opened in a
                        // browser instead.
                        openBrowser(this@CustomerPVPApplyDetailActivity, gameData)
                    }
                }
            })
        }

    }

    /**
     * Pads the team list with placeholder members from size up to max; for example, 2 members with
     * max 5 adds 3, while size already at or above max adds none.
     */
    private fun teamDataFormat(size: Int, max: Int) {
        for (i in size until max) {
            vm.teamData.add(
                CustomerMember(
                    "",
                    "",
                    "虚位以待",
                    ""
                )
            )
        }
    }


    inner class ClickListener {
        fun start() {
            // Asks for the game path of the loaded bean; the result comes back to the
            // getGamePathResult observer.
            vm.getGamePath(dataBinding.bean!!.id.toLong())
        }

        fun detail() {
            CustomerPVPDetailActivity.detail(mActivity, dataBinding.bean!!.diyId.toLong())
        }
    }

    /**
     * Maps one detail bean onto the views: mode, area, status, balance, result and the team list,
     * in that order.
     */
    private fun setData(it: CustomerPVPApplyDetailBean?) {
        when (it?.eventMode) {
            "one" -> {
                dataBinding.tvModel.text = "1V1"
            }
            "five" -> {
                dataBinding.tvModel.text = "5V5"
            }
            "three" -> {
                dataBinding.tvModel.text = "3V3"
            }
        }
        dataBinding.tvMap.text = it?.modeName
        when (it?.extend?.area) {
            "weChat" -> {
                dataBinding.ivImg3Igi.setBackgroundResource(R.mipmap.game_icon_wx)
                dataBinding.tvNickname.text = "报名角色：微信区 - ${it?.extend?.gameRoleName}"
            }

            else -> {
                dataBinding.ivImg3Igi.setBackgroundResource(R.mipmap.game_icon_qq)
                dataBinding.tvNickname.text = "报名角色：QQ区 - ${it?.extend?.gameRoleName}"
            }
        }
        // Once the game is in progress, over or cancelled, any running countdown is stopped and
        // the flag is reset, so a later status can start a new timer.
        if (it?.status == "inGame" || it?.status == "overed" || it?.status == "canceled") {
            codeCountDown?.cancel()
            mIscountDownFinish = true
            dataBinding.tvStart.isVisible = false
            dataBinding.tvTimeDown.isVisible = false
        }
        when (it?.status) {
            "pending" -> {
                dataBinding.tvStatusIgi.text = "待开始"
                dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_2ec702_r8_tr_bl)
                // While pending, a 10-second timer runs and reloads the detail when it ends, so
                // the screen checks the status again every 10 seconds.
                initCountDown(10000, "pending")
            }
            "started" -> {
                dataBinding.tvStatusIgi.text = "已开赛"
                dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_16148e_r8_tr_bl)
                dataBinding.tvResult.isVisible = true
                dataBinding.tvResultContent.isVisible = true
                dataBinding.tvStart.text = "立即上场"
                dataBinding.tvStart.isEnabled = true
                dataBinding.tvStart.setBackgroundResource(R.drawable.oval_b73838_r3)
                dataBinding.tvStart.isVisible = true
                // The join countdown only starts when lastPlayTime is still ahead; for example,
                // 90000 ms left shows 00:01:30 and counts down from there.
                if (it.lastPlayTime > it.now) {
                    initCountDown(it.lastPlayTime - it.now, "join")
                    dataBinding.tvTimeDown.isVisible = true
                }
            }
            "inGame" -> {
                dataBinding.tvStatusIgi.text = getString(R.string.gaming)
                dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_8e5f14_r8_tr_bl)
            }
            "overed" -> {
                dataBinding.tvStatusIgi.text = getString(R.string.over)
                dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_8e2814_r8_tr_bl)
                dataBinding.tvResult.isVisible = true
                dataBinding.tvResultContent.isVisible = true
            }
            "canceled" -> {
                dataBinding.tvStatusIgi.text = "已取消"
                dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_ca213d_r8_tr_bl)
                dataBinding.tvResult.isVisible = true
                dataBinding.tvResultContent.isVisible = true
            }
        }
        // isNullOrZero hides the label and balance when there is no balance or it is zero.
        if (!isNullOrZero(it?.earnBalance)) {
            dataBinding.txt5Agod.isVisible = true
        }
        if (!isNullOrZero(it?.earnBalance)) {
            dataBinding.tvBalance.text = it?.earnBalance?.toInt().toString()
            dataBinding.tvBalance.isVisible = true
        }
        dataBinding.tvResultContent.isVisible = true
        dataBinding.tvResult.isVisible = true
        // Sets the result text and colour; a result not in these four cases leaves the text as it
        // was.
        when (it?.result) {

            "win" -> {
                dataBinding.tvResultContent.text = "获胜"
                dataBinding.tvResultContent.setTextColor(Color.parseColor("#25EE45"))

                // Only a win shows the ticket price.
                dataBinding.tvTicket.text = it!!.price.toString()
                dataBinding.tvTicket.isVisible = true
                dataBinding.txt5Agod.isVisible = true
            }
            "failed" -> {
                dataBinding.tvResultContent.text = "失败"
                dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
            }

            "invalid" -> {
                dataBinding.tvResultContent.text = "无效"
                dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
            }
            "unknown" -> {
                dataBinding.tvResultContent.text = "未知"
                dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
            }
        }
        if (it != null) {
            // Cleared first so a refresh does not append members on top of the previous load.
            vm.teamData.clear()
            it.teams.forEach { team ->
                vm.teamData.add(team.member)
            }

            // One-on-one hides the team section; three and any other mode pad to 3 or 5 slots.
            if (it.eventMode == "one") {
                dataBinding.layTeam.isVisible = false
            } else if (it.eventMode == "three") {
                teamAdapter.type = 3
                teamDataFormat(vm.teamData.size, 3)
            } else {
                teamAdapter.type = 5
                teamDataFormat(vm.teamData.size, 5)
            }

            // The adapter is reassigned on each load so the list shows the rebuilt member list.
            teamAdapter.data = vm.teamData
            dataBinding.rvTeam.adapter = teamAdapter
        }
    }

    /**
     * Starts a countdown of time milliseconds with one-second ticks; type picks the label, "join"
     * for time left to enter and anything else for time until play is allowed.
     */
    private fun initCountDown(time: Long, type: String) {

        // A second call while a timer is ticking returns here, so overlapping loads do not stack
        // timers.
        if (false == mIscountDownFinish) {
            return
        }
        codeCountDown = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                BaseLog.d("-----------$type:${formatTime(millisUntilFinished)}----------")
                // Cleared on the first tick, so the guard above only blocks once the timer is
                // running.
                mIscountDownFinish = false

                if (type == "join") {
                    dataBinding.tvTimeDown.text = "入场时间剩余${formatTime(millisUntilFinished)}"
                } else {
                    dataBinding.tvTimeDown.text = "距离可上场时间${formatTime(millisUntilFinished)}"
                }
            }

            // Resets the flag and hides the label before reloading, so the reload can start a new
            // timer if the status still needs one.
            override fun onFinish() {
                mIscountDownFinish = true
                codeCountDown?.cancel()
                dataBinding.tvTimeDown.isVisible = false
                // Reloads the detail with false, unlike the true used for the first load in
                // initData.
                vm.getApplyDate(id, false)

            }
        }.start()
    }

    override fun onDestroy() {
        // Stops the timer so it cannot tick or reload after the screen is gone.
        if (codeCountDown != null) {
            codeCountDown?.cancel()
        }
        super.onDestroy()
    }

    /**
     * Splits milliseconds into hours, minutes and seconds; for example, 3725000 gives 1 h, a
     * remainder of 125000 gives 2 min, and 5000 gives 5 s, so the result is "01:02:05".
     */
    fun formatTime(millisUntilFinished: Long): String {
        val hours = millisUntilFinished / (1000 * 60 * 60)
        val minutes = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = ((millisUntilFinished % (1000 * 60 * 60)) % (1000 * 60)) / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
