/*
 * Shows one PVP registration order and leads the player from this screen into a match while screen
 * capture runs. The id arrives in the bundle written by detail(), initData starts the view model
 * calls, and observeVM redraws labels, buttons and the team list each time registerDetail emits.
 * In the pending state, time windows start CountDownTimers, and each timer's finish asks for the
 * order again, so the screen moves itself from waiting to joining. Pressing start goes through
 * notification permission (request code 2) and screen-capture consent (request code 0), then
 * fetches room info, starts the capture service and opens the game by URI.
 * MediaProjectionService's static running flag decides in several places whether the end button is
 * live.
 */
package com.renrevik.battlespace.ui.pvp.apply

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPvpApplyDetailBinding
import com.renrevik.battlespace.model.bean.GamePVPRegisterBean
import com.renrevik.battlespace.model.bean.TeamMember
import com.renrevik.battlespace.screenshot.service.MediaProjectionService
import com.renrevik.battlespace.ui.adapter.PVPTeamListAdapter
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import com.renrevik.battlespace.ui.pvp.GamePVPViewModel
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.getApplicationSignature
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList

/**
 * All visible state comes from vm.registerDetail and MediaProjectionService's static fields. The
 * activity itself keeps only the order id and the current countdown.
 */
class GameApplyDetailActivity : BaseMActivity<ActivityPvpApplyDetailBinding>() {

    /**
     * Created lazily with this activity as owner. Its teamData list is what the team adapter
     * shows, so the observer either fills it in place or replaces it before handing it to
     * teamAdapter.
     */
    internal val vm: GamePVPViewModel by lazy { createViewModel(GamePVPViewModel::class.java, this) }
    /**
     * Built on first use. Its type (3 or 5) is set in the registerDetail observer before data is
     * assigned.
     */
    private val teamAdapter: PVPTeamListAdapter by lazy { PVPTeamListAdapter(mActivity) }

    /**
     * -1 marks a missing id. onBundle uses it as the default and initData refuses to continue with
     * it.
     */
    private var id = -1L
    /**
     * Holds the latest timer so onDestroy can cancel it. onFinish also cancels through this field.
     */
    var codeCountDown: CountDownTimer? = null
    /**
     * True while no countdown is ticking, and initCountDown starts nothing while it is false. It
     * turns false on a tick and back to true in onFinish.
     */
    var mIscountDownFinish = true

    override fun onBundle() {
        // Reads the extra written by detail(). A launch without it leaves id at -1.
        id = mBundle.getLong(ID, -1L)
    }

    override fun initView() {
        // The layout's click bindings call into this ClickListener instance.
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        // Checked before any view model call, so a bad launch shows the error toast and closes
        // without asking for anything.
        if (id == -1L) {
            showToast("订单ID错误")
            finish()
            return
        }
        // Neither call returns a value here. Results come back through the LiveData observed in
        // observeVM, and fileTokenResult is only logged.
        vm.fileToken()
        vm.getOrderId(id)
    }

    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        // Runs on every order emission, including re-emissions after a countdown ends or a stat
        // resync, so views are set again each time. Most views are only ever switched to visible
        // here; only the pending branch and the one-mode team layout hide anything.
        vm.registerDetail.observe(this) {
            dataBinding.bean = it
            // A null or unmatched mode leaves tvModel with whatever text it already had.
            when (it?.eventMode) {
                "one" -> {
                    dataBinding.tvModel.text = "1V1"
                }
                "three" -> {
                    dataBinding.tvModel.text = "3V3"
                }
                "five" -> {
                    dataBinding.tvModel.text = "5V5"
                }
            }
            dataBinding.tvMap.text = it?.modeName
            // Any area other than "weChat", null included, gets the second icon and region label.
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
            // A status outside these five leaves the status badge and rows untouched.
            when (it?.status) {
                "pending" -> {
                    dataBinding.tvStatusIgi.text = getString(R.string.preStart)
                    dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_2ec702_r8_tr_bl)
                    // Every window below is judged against session.now from the order, not the
                    // device clock. The differences go straight into CountDownTimer as
                    // milliseconds.
                    val session = it?.session!!
                    // While registration is still open, both buttons and the timer label are
                    // hidden and a countdown runs until registrationEndTime.
                    if (session.registrationEndTime > session.now) {
                        dataBinding.tvStart.visibility = View.GONE
                        dataBinding.tvTimeDown.visibility = View.GONE
                        dataBinding.tvEnd.visibility = View.GONE
                        initCountDown(session.registrationEndTime - session.now, "pending")
                    }
                    // Between registration end and playTime, both buttons show greyed and disabled
                    // and a countdown to playTime runs. Example: registrationEndTime 1000, now
                    // 1500, playTime 61500 gives 60000 ms, shown as 00:01:00. A now exactly equal
                    // to a boundary matches neither range and falls to the final else.
                    if (session.registrationEndTime < session.now && session.now < session.playTime) {
                        dataBinding.tvStart.text = "等待上场"
                        dataBinding.tvStart.isEnabled = false
                        dataBinding.tvStart.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                        dataBinding.tvStart.visibility = View.VISIBLE
                        dataBinding.tvTimeDown.visibility = View.VISIBLE
                        dataBinding.tvEnd.visibility = View.VISIBLE
                        dataBinding.tvEnd.isEnabled = false
                        dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                        initCountDown(session.playTime - session.now, "await")
                        BaseLog.d("-----------await:${formatTime(session.playTime - session.now)}----------")
                    } else if (session.playTime < session.now && session.now < session.startTime) {
                        dataBinding.tvStart.text = "立即上场"
                        dataBinding.tvStart.isEnabled = true
                        dataBinding.tvStart.setBackgroundResource(R.drawable.gradient_3552e4_transparent_r6_h)
                        dataBinding.tvStart.visibility = View.VISIBLE
                        dataBinding.tvTimeDown.visibility = View.VISIBLE
                        dataBinding.tvEnd.visibility = View.VISIBLE
                        if (MediaProjectionService.running) {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = true
                        } else {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = false
                        }
                        initCountDown(session.startTime - session.now, "join")
                        BaseLog.d("-----------join:${formatTime(session.playTime - session.now)}----------")
                    } else {
                        if (MediaProjectionService.running) {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = true
                            dataBinding.tvStart.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                            dataBinding.tvStart.isEnabled = false
                        } else {
                            dataBinding.tvStart.visibility = View.GONE
                            dataBinding.tvEnd.visibility = View.GONE
                        }
                        dataBinding.tvTimeDown.visibility = View.GONE
                    }
                }
                "inGame" -> {
                    dataBinding.tvStatusIgi.text = getString(R.string.gaming)
                    dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_8e5f14_r8_tr_bl)
                    dataBinding.tvJoin.visibility = View.VISIBLE
                    dataBinding.tvJoinState.visibility = View.VISIBLE
                }
                "overed" -> {
                    dataBinding.tvStatusIgi.text = getString(R.string.over)
                    dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_8e2814_r8_tr_bl)
                    dataBinding.tvJoin.visibility = View.VISIBLE
                    dataBinding.tvJoinState.visibility = View.VISIBLE
                    dataBinding.tvResult.visibility = View.VISIBLE
                    dataBinding.tvResultContent.visibility = View.VISIBLE
                    dataBinding.tvAsync.visibility = View.VISIBLE
                    dataBinding.tvAsyncState.visibility = View.VISIBLE
                }
                "aborted" -> {
                    dataBinding.tvStatusIgi.text = "已弃赛"
                    dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_ca213d_r8_tr_bl)
                    dataBinding.tvJoin.visibility = View.VISIBLE
                    dataBinding.tvJoinState.visibility = View.VISIBLE
                    dataBinding.tvResult.visibility = View.VISIBLE
                    dataBinding.tvResultContent.visibility = View.VISIBLE
                    dataBinding.tvAsync.visibility = View.VISIBLE
                    dataBinding.tvAsyncState.visibility = View.VISIBLE
                }
                "refunded" -> {
                    dataBinding.tvStatusIgi.text = "已退票"
                    dataBinding.tvStatusIgi.setBackgroundResource(R.drawable.polygon_16148e_r8_tr_bl)
                    dataBinding.tvJoin.visibility = View.VISIBLE
                    dataBinding.tvJoinState.visibility = View.VISIBLE
                    dataBinding.tvResult.visibility = View.VISIBLE
                    dataBinding.tvResultContent.visibility = View.VISIBLE
                    dataBinding.tvAsync.visibility = View.VISIBLE
                    dataBinding.tvAsyncState.visibility = View.VISIBLE
                }
            }
            // The reward header appears when either reward is non-zero. Each value is converted
            // with toInt(), so any fractional part is dropped from the display.
            if (!isNullOrZero(it?.earnBalance) || !isNullOrZero(it?.point)) {
                dataBinding.txt5Agod.visibility = View.VISIBLE
            }
            if (!isNullOrZero(it?.earnBalance)) {
                dataBinding.tvBalance.text = it?.earnBalance?.toInt().toString()
                dataBinding.tvBalance.visibility = View.VISIBLE
            }
            if (!isNullOrZero(it?.point)) {
                dataBinding.tvPoint.text = it?.point?.toInt().toString()
                dataBinding.tvPoint.visibility = View.VISIBLE
            }
            // The result row is made visible for every status before its text is chosen. A null or
            // unmatched result keeps the previous text and colour.
            dataBinding.tvResultContent.visibility = View.VISIBLE
            dataBinding.tvResult.visibility = View.VISIBLE
            when (it?.result) {
                "win" -> {
                    dataBinding.tvResultContent.text = "获胜"
                    dataBinding.tvResultContent.setTextColor(Color.parseColor("#25EE45"))
                    // A win also shows the ticket price, with its fraction dropped, and the reward
                    // header.
                    dataBinding.tvTicket.text = it.price.toInt().toString()
                    dataBinding.tvTicket.visibility = View.VISIBLE
                    dataBinding.txt5Agod.visibility = View.VISIBLE
                }
                "failed" -> {
                    dataBinding.tvResultContent.text = "失败"
                    dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
                }
                "unknown" -> {
                    dataBinding.tvResultContent.text = "未知"
                    dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
                }
                "invalid" -> {
                    dataBinding.tvResultContent.text = "无效"
                    dataBinding.tvResultContent.setTextColor(Color.parseColor("#F44B1B"))
                }
            }
            // Runs only for a non-null order. Mode "one" hides the team layout, "three" uses 3
            // slots, and any other mode, "five" or unrecognised, uses 5.
            it?.apply {
                if (eventMode == "one") {
                    //隐藏对阵表
                    dataBinding.layTeam.visibility = View.GONE
                } else {
                    if (eventMode == "three") {
                        teamAdapter.type = 3
                        // With no team, the shared list is cleared and filled with placeholders
                        // only, so three mode shows three vacant rows.
                        if (team == null) {
                            vm.teamData.clear()
                            teamDataFormat(0, 3)
                        } else {
                            // Existing members come first and placeholders fill the rest. Two
                            // members in three mode gets one placeholder appended after them.
                            vm.teamData = team!!.teamMembers.toMutableListOrEmptyList()
                            teamDataFormat(vm.teamData.size, 3)
                        }
                    } else {
                        teamAdapter.type = 5
                        if (team == null) {
                            vm.teamData.clear()
                            teamDataFormat(0, 5)
                        } else {
                            vm.teamData = team!!.teamMembers.toMutableListOrEmptyList()
                            teamDataFormat(vm.teamData.size, 5)
                        }
                    }
                    // The list is reassigned and the adapter reattached on each emission, because
                    // vm.teamData may have been replaced by a new list.
                    teamAdapter.data = vm.teamData
                    dataBinding.rvTeam.adapter = teamAdapter
                }
            }
            // Only "statUnsuccessful" reveals tvAsyncAgain. The other values only change the sync
            // text and colour, and an unmatched value changes nothing.
            when (it?.statStatus) {
                "notStat" -> {
                    dataBinding.tvAsyncState.text = getString(R.string.raceStatUnSync)
                    dataBinding.tvAsyncState.setTextColor(Color.parseColor("#E9F41B"))
                }
                "statSuccess" -> {
                    dataBinding.tvAsyncState.text = getString(R.string.raceStatSyncSuccess)
                    dataBinding.tvAsyncState.setTextColor(Color.parseColor("#25EE45"))
                }
                "defaulter" -> {
                    dataBinding.tvAsyncState.text = getString(R.string.raceStatSyncDefaulter)
                    dataBinding.tvAsyncState.setTextColor(Color.parseColor("#F44B1B"))
                }
                "statIn" -> {
                    dataBinding.tvAsyncState.text = getString(R.string.raceStatSyncIn)
                    dataBinding.tvAsyncState.setTextColor(Color.parseColor("#25B5EE"))
                }
                "statUnsuccessful" -> {
                    dataBinding.tvAsyncState.text = getString(R.string.raceStatSyncUnSuccessful)
                    dataBinding.tvAsyncState.setTextColor(Color.parseColor("#F44B1B"))
                    dataBinding.tvAsyncAgain.visibility = View.VISIBLE
                }
            }
            // Attendance values other than these two leave tvJoinState as it was.
            when (it?.attendanceStatus) {
                "attended" -> {
                    dataBinding.tvJoinState.text = "已上场"
                    dataBinding.tvJoinState.setTextColor(Color.parseColor("#25EE45"))
                }
                "absent" -> {
                    dataBinding.tvJoinState.text = "未上场"
                    dataBinding.tvJoinState.setTextColor(Color.parseColor("#F44B1B"))
                }
            }
        }
        // After a stat resync returns, the order is requested again so the observer above redraws
        // the sync state.
        vm.asyncDataResult.observe(this) {
            vm.getOrderId(id)
        }
        // Fires after getGameRoomInfo. The "gameData" entry, turned into a string, is used both as
        // the URI payload and as the browser fallback target.
        vm.getGameRoomResult.observe(this) {
            val roomId = it["gameData"].toString()
            // If the game package is missing, only a toast is shown and no capture service is
            // started.
            if (!isInstalled(this, "com.tencent.tmgp.sgame")) {
                ToastUtil.showToast("请先安装王者荣耀")
            } else {
                try {
                    // From Android 8.0 a service started while the app may leave the foreground
                    // goes through startForegroundService. Earlier releases use startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        MyApp.instance()!!.startForegroundService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                    } else {
                        MyApp.instance()!!.startService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                    }
                    // Gives the service the order id, the getApplicationSignature result for the
                    // game package and the "PVP" tag before checking begins.
                    MediaProjectionService.setCheckData(id, getApplicationSignature(mContext, "com.tencent.tmgp.sgame"), "PVP")
                    val timeSeconds = System.currentTimeMillis()
                    BaseLog.d("timeSeconds = $timeSeconds")
                    BaseLog.d("startTime = ${dataBinding.bean!!.startTime}")
                    BaseLog.d("time = ${dataBinding.bean!!.startTime - timeSeconds + 6000}")
                    // Passes the milliseconds left until the order's startTime by the device
                    // clock, which is zero or negative once startTime has passed, with "ready" and
                    // 1000 ms.
                    MediaProjectionService.startCheck(dataBinding.bean!!.startTime - timeSeconds, "ready", 1000L)
                    // Capture now runs, so the end button is enabled here without waiting for the
                    // next order emission.
                    dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                    dataBinding.tvEnd.isEnabled = true
                    val uri = "tencentmsdk1104466820://?gamedata=${roomId}".trim()
                    BaseLog.d("uri -> $uri")
                    val intent = Intent()
                    // trim() only strips outer whitespace from the built URI.
                    // FLAG_ACTIVITY_NEW_TASK launches the target app in its own task.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse(uri)
                    startActivity(intent)
                } catch (ex: Exception) {
                    openBrowser(this, roomId)
                }
            }
        }
        vm.fileTokenResult.observe(this) {
            BaseLog.d("token is ready")
        }
    }

    /**
     * Appends placeholder members from index up to size (exclusive), padding vm.teamData to size.
     * If index is already at or above size the range is empty, so longer teams are kept whole.
     */
    private fun teamDataFormat(index: Int, size: Int) {
        for (i in index until size) {
            vm.teamData.add(TeamMember("", "", "虚位以待", ""))
        }
    }

    /**
     * A call made while a timer is still ticking does nothing. "join" selects the entry-time label
     * and any other type selects the time-until-play label. Ticks come every 1000 ms.
     */
    private fun initCountDown(time: Long, type: String) {
        if (!mIscountDownFinish) return
        codeCountDown = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                BaseLog.d("-----------$type:${formatTime(millisUntilFinished)}----------")
                mIscountDownFinish = false
                if (type == "join") {
                    dataBinding.tvTimeDown.text = "入场时间剩余${formatTime(millisUntilFinished)}"
                } else {
                    dataBinding.tvTimeDown.text = "距离可上场时间${formatTime(millisUntilFinished)}"
                }
            }

            // Ending a countdown hides the label and asks for the order again. The fresh emission
            // may start the next window's countdown, which is how the screen advances from await
            // to join.
            override fun onFinish() {
                mIscountDownFinish = true
                codeCountDown?.cancel()
                dataBinding.tvTimeDown.visibility = View.GONE
                vm.getOrderId(id)
            }
        }.apply { start() }
    }

    /**
     * Cancelled before super so no later tick or finish touches the bindings or asks for the order
     * after destruction.
     */
    override fun onDestroy() {
        codeCountDown?.cancel()
        super.onDestroy()
    }

    /**
     * Splits milliseconds into hours, minutes and seconds; a remaining fraction of a second is
     * dropped. Example: 3723000 ms gives hours 1, minutes 123000 / 60000 = 2, seconds 3000 / 1000
     * = 3, so "01:02:03". Hours are not capped at 24.
     */
    fun formatTime(millisUntilFinished: Long): String {
        val hours = millisUntilFinished / (60 * 60 * 1000)
        val minutes = millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)
        val seconds = (millisUntilFinished % (60 * 1000)) / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * Code 2 is the return from notification settings and code 0 is the screen-capture consent.
     * Together they continue what start() began.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only when notifications are now enabled and capture isn't running is consent asked. With
        // capture already running it returns without fetching room info.
        if (requestCode == 2) {
            if (NotificationManagerCompat.from(mActivity).areNotificationsEnabled()) {
                BaseLog.d("已开启通知权限 resultCode = $resultCode")
                if (!MediaProjectionService.running) {
                    val mediaProjectionManager = MyApp.instance()!!.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                    startActivityForResult(mediaProjectionManager.createScreenCaptureIntent(), 0)
                } else {
                    return
                }
            } else {
                BaseLog.d("未开启通知权限 resultCode = $resultCode")
            }
        }
        // On RESULT_OK the consent result and data are stored on the service's static fields, then
        // room info is requested, which leads to the getGameRoomResult observer.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                BaseLog.d("服务启动 resultCode = $resultCode")
                MediaProjectionService.resultCode = resultCode
                MediaProjectionService.resultData = data
                vm.getGameRoomInfo(dataBinding.bean!!.session.id)
            } else {
                BaseLog.d("服务未启动 resultCode = $resultCode")
                ToastUtil.showToast("服务未启动")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_pvp_apply_detail
    }

    companion object {
        private const val ID = "ID"
        /**
         * Puts the id into the launch extras under ID, where onBundle reads it back.
         */
        fun detail(activity: Activity, id: Long) {
            startActivity(GameApplyDetailActivity::class.java, activity, mapOf(ID to id))
        }
    }

    /**
     * Handlers called from the layout's bindings. Each one reads dataBinding.bean, so they assume
     * an order has already been shown.
     */
    inner class ClickListener {

        fun start() {
            // With notifications off, a dialog leads to system settings.
            // ACTION_APP_NOTIFICATION_SETTINGS exists only from Android 8.0, so older releases
            // open the app details page. The answer returns with request code 2.
            if (!NotificationManagerCompat.from(mActivity).areNotificationsEnabled()) {
                this@GameApplyDetailActivity.showDialog(DialogUtil.checkNoticeDialog(mActivity) {
                    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, mActivity.packageName)
                    } else {
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:" + mActivity.packageName))
                    }
                    this@GameApplyDetailActivity.startActivityForResult(intent, 2)
                })
            } else {
                getApplicationSignature(mContext, "com.tencent.tmgp.sgame")
                // Capture consent is requested only when the service isn't running. Otherwise room
                // info is fetched directly and the game is opened again.
                if (!MediaProjectionService.running) {
                    val mediaProjectionManager = MyApp.instance()!!.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                    this@GameApplyDetailActivity.startActivityForResult(mediaProjectionManager.createScreenCaptureIntent(), 0)
                } else {
                    vm.getGameRoomInfo(dataBinding.bean!!.session.id)
                }
            }
        }

        fun detail() {
            // Opens the session detail by the session id, not by this order's id.
            GamePVPDetailActivity.detail(mActivity, dataBinding.bean!!.session.id)
        }

        fun asyncAgain() {
            // Resync runs only after the dialog's confirm callback, using the order id. Its result
            // re-requests the order through asyncDataResult.
            showDialog(DialogUtil.gameResultDialog(mActivity) {
                vm.asyncData(dataBinding.bean!!.id)
            })
        }

        fun stop() {
            // Does nothing when capture isn't running. The check is stopped before the service
            // itself, then the end button is greyed and disabled.
            if (!MediaProjectionService.running) return
            MediaProjectionService.stopCheck()
            MyApp.instance()!!.stopService(Intent(MyApp.instance(), MediaProjectionService::class.java))
            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
            dataBinding.tvEnd.isEnabled = false
        }
    }

}
