/*
 * Shows the detail of one PVP event match and lets the player enter it. The match id, cup id and
 * cup name are read from the extras in initData, and the id is sent to the view model. The view
 * model's match-detail result fills the bound views and selects one of three time phases. A
 * CountDownTimer runs toward the next phase boundary and, when it finishes, requests the detail
 * again so the screen moves on. The join click asks the view model to start the game, and that
 * result is turned into a deep-link intent.
 */
package com.renrevik.battlespace.ui.events

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPvpEventMatchDetailBinding
import com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.startActivity

class PvpEventMatchDetailActivity : BaseMActivity<ActivityPvpEventMatchDetailBinding>() {

    private val vm by lazy { createViewModel(EventViewModel::class.java, this) }
    private val listener = OnListener()
    /**
     * id, cupId and cupName are filled from the extras written by detail(). id is reused for every
     * detail refresh and for join, while cupId and cupName are only passed to the rank screen.
     */
    private var id: Long = -1L
    private var cupId: Long = -1L
    private var cupName: String = ""
    /**
     * codeCountDown holds the one active timer so that onDestroy can cancel it.
     */
    var codeCountDown: CountDownTimer? = null
    /**
     * Stays false while a timer is ticking, which makes initCountDown ignore calls so a second
     * timer is not started.
     */
    var mIsCountDownFinish = true

    override fun initData() {
        id = mBundle.getLong(ID, 1)
        cupName = mBundle.getString(CUP_NAME, "")
        cupId = mBundle.getLong(CUP_ID, 1)
        //获取比赛详情数据初始化
        vm.getMatchDetail(id)
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
    }

    override fun initView() {
        dataBinding.click = listener
    }

    override fun observeVM() {
        vm.loading.observe(this, Observer {
            if (it) showLoading() else dismissLoading()
        })
        //比赛详情
        vm.getMatchDetailResult.observe(this, Observer {
            dataBinding.bean = it
            // Maps the server status code to its display label; any unlisted code gives an empty
            // label.
            val status = when (it.status) {
                "pending" -> "待开始"
                "inGame" -> "比赛中"
                "overed" -> "比赛结束"
                "canceled" -> "已取消"
                "aborted" -> "已弃赛"
                else -> ""
            }
            // teamId names the viewer's team, so whichever of team1 or team2 has that id is shown
            // as "my team" and the other as the rival.
            if (it.teamId == it.team1.id) {
                dataBinding.tvMyTeam.text = it.team1.name
                dataBinding.tvRivalTeam.text = it.team2.name
            } else {
                dataBinding.tvMyTeam.text = it.team2.name
                dataBinding.tvRivalTeam.text = it.team1.name
            }
            dataBinding.tvGameNum.text = "一 第 ${it.boNumber} 场 一"
            dataBinding.tvStatus.text = status
            dataBinding.tvTime.text =
                "开赛时间：${it.startTime.dataFormat("yyyy年MM月dd HH:mm")}"
            dataBinding.tvMatchNum.text = "比赛编号：${it.sn}"
            dataBinding.tvRoleInfo.text =
                "角色昵称：${it.extend.serverName} - ${it.extend.gameRoleName}"
            dataBinding.tvMatchTime.text =
                "开赛时间：${it.startTime.dataFormat("yyyy年MM月dd HH:mm")}"
            dataBinding.tvStartTime.text =
                "上场时间：${it.playTime.dataFormat("yyyy年MM月dd HH:mm")}"

            // Only "absent" and "attended" change tvState; any other value keeps the layout's text
            // and color.
            when (it.attendanceStatus) {
                "absent" -> {
                    dataBinding.tvState.text = "未出席"
                    dataBinding.tvState.setTextColor(resources.getColor(R.color.c_fb7474))
                }
                "attended" -> {
                    dataBinding.tvState.text = "已出席"
                    dataBinding.tvState.setTextColor(resources.getColor(R.color.c_74fb76))
                }
            }

            when (it.result) {
                "win" -> dataBinding.ivGameState.setImageResource(R.mipmap.ic_pvp_event_win)
                "failed" -> dataBinding.ivGameState.setImageResource(R.mipmap.ic_pvp_event_lose)
                "invalid" -> dataBinding.ivGameState.setImageResource(R.mipmap.ic_pvp_event_vs)
                "unknown" -> dataBinding.ivGameState.setImageResource(R.mipmap.ic_pvp_event_vs)
            }
            // Splits by server time into three phases: before playTime, strictly between playTime
            // and startTime, and everything else. Example: with now=1000, playTime=61000 and
            // startTime=121000, a silent 60000 ms "await" timer starts. Its finish refetches, and
            // a refreshed now of 61500 shows the join button with 59500 ms left. A now equal to
            // playTime falls into the last branch.
            if (it.now < it.playTime) {//上场时间大于当前时间
                dataBinding.tvCountdown.visibility = View.GONE
                dataBinding.tvJoin.visibility = View.GONE
                initCountDown(it.playTime - it.now, "await")
            } else if (it.playTime < it.now && it.now < it.startTime) {//开赛时间大于当前时间 大于上场时间
                dataBinding.tvCountdown.visibility = View.VISIBLE
                dataBinding.tvJoin.visibility = View.VISIBLE
                initCountDown(it.startTime - it.now, "join")
            } else {
                dataBinding.tvCountdown.visibility = View.GONE
                dataBinding.tvJoin.visibility = View.GONE
                dataBinding.tvJoinState.visibility = View.VISIBLE
                dataBinding.tvState.visibility = View.VISIBLE
            }
        })
        //参赛比赛
        vm.getStartGameResult.observe(this, Observer {
            val gameData = it["gameData"].toString()
            if (!isInstalled("com.tencent.tmgp.sgame")) {
                ToastUtil.showToast("请先安装王者荣耀")
            } else {
                // Starting the intent can throw when nothing handles the custom-scheme URI, and
                // the catch then opens gameData in a browser instead.
                try {
                    val uri = "tencentmsdk1104466820://?gamedata=$gameData".trim()
                    BaseLog.d("uri -> $uri")
                    Intent().apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        data = Uri.parse(uri)
                    }.run {
                        startActivity(this)
                    }
                } catch (e: Exception) {
                    openBrowser(gameData)
                }
            }
        })
    }

    /**
     * Cancels the timer so it stops updating views and refetching after the screen is gone.
     */
    override fun onDestroy() {
        codeCountDown?.cancel()
        super.onDestroy()

    }

    /**
     * Bound to the layout as its click variable, so the layout calls join() and rank() directly.
     */
    inner class OnListener {
        fun join() {
            //参加比赛
            vm.getStartGame(id)
        }

        fun rank() {
            PvpEventRankActivity.rank(this@PvpEventMatchDetailActivity, cupId, cupName)
        }
    }

    /**
     * time is the number of milliseconds until the phase boundary. Type "join" writes the
     * remaining mm:ss into tvCountdown every second, and any other type only logs. A call arriving
     * after a running timer has ticked, and before it finishes, is dropped.
     */
    private fun initCountDown(time: Long, type: String) {
        if (!mIsCountDownFinish) {
            return
        }
        codeCountDown = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                BaseLog.d("-----------$type:${millisUntilFinished.dataFormat("mm:ss")}----------")
                mIsCountDownFinish = false
                if (type == "join") {
                    dataBinding.tvCountdown.text =
                        "入场时间剩余${millisUntilFinished.dataFormat("mm:ss")}"
                }
            }

            // The flag is reset before getMatchDetail, so the refetched result is allowed to start
            // the next phase's timer.
            override fun onFinish() {
                mIsCountDownFinish = true
                codeCountDown?.cancel()
                vm.getMatchDetail(id)
                dataBinding.tvCountdown.visibility = View.GONE
            }
        }
        codeCountDown?.start()
    }

    override fun layoutId(): Int = R.layout.activity_pvp_event_match_detail

    companion object {
        private const val ID = "ID"
        private const val CUP_NAME = "CUP_NAME"
        private const val CUP_ID = "CUP_ID"
        /**
         * Entry point for opening this screen; the three map keys must match the ones read in
         * initData.
         */
        fun detail(activity: Activity, id: Long, cupId: Long, cupName: String) {
            startActivity(
                PvpEventMatchDetailActivity::class.java,
                activity,
                mapOf(ID to id, CUP_NAME to cupName, CUP_ID to cupId)
            )
        }
    }

}
