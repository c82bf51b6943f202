/*
 * Shows the detail screen for one PVP match: the bundle supplies the id and an optional team sn,
 * and the view model returns details, join, role, admission and game-room results through LiveData
 * observers. setDetailBtn picks the bottom button state by comparing the server's now against
 * registrationEndTime, playTime and startTime. It also starts a countdown timer and a 10-second
 * refresh timer, and both ask for the details again when they finish. Starting the game goes
 * through these steps in order: notification check (request code 2), screen-capture consent
 * (request code 0), getGameRoomInfo, and then the room result, which starts MediaProjectionService
 * and opens the game through a deep link.
 */
package com.renrevik.battlespace.ui.pvp

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityGamePvpDetailBinding
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.model.bean.TeamMember
import com.renrevik.battlespace.screenshot.service.MediaProjectionService
import com.renrevik.battlespace.ui.adapter.PVPTeamListAdapter
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.main.game.product.GameJoinActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.util.CalendarReminderUtils
import com.renrevik.battlespace.util.DialogTeamInvite
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.checkLogin
import com.renrevik.battlespace.util.getApplicationSignature
import com.renrevik.battlespace.util.isEmulator
import com.renrevik.battlespace.widget.X5WebView
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.welvetix.easyapp.easyutils.startActivity
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus

class GamePVPDetailActivity : BaseMActivity<ActivityGamePvpDetailBinding>() {
    companion object {
        /**
         * Bundle keys read in onBundle; TYPE is declared but never written or read.
         */
        private const val ID = "ID"
        private const val SN = "SN"
        private const val TYPE = "TYPE"

        /**
         * Opens the screen without a team sn, so teamSN stays empty and back() just finishes.
         */
        fun detail(activity: Activity, id: Long) {
            startActivity(
                GamePVPDetailActivity::class.java, activity, mapOf(
                    ID to id
                )
            )
        }

        /**
         * Opens the screen with a team sn; back() then goes to MainActivity instead of popping
         * back.
         */
        fun detail(activity: Activity, id: Long,sn:String) {
            startActivity(
                GamePVPDetailActivity::class.java, activity, mapOf(
                    ID to id,
                    SN to sn
                )
            )
        }
    }

    /**
     * Built in initView and shown or dismissed by vm.admissionDialog; its action opens the purse
     * voucher screen.
     */
    private var admissionDialog: BaseDialogFragment? = null

    val vm by bindViewModel(viewModelClass = GamePVPViewModel::class.java)

    val teamAdapter by lazy { PVPTeamListAdapter(context = mActivity) }
    private val click = ClickListener()

    /**
     * -1 is kept when the bundle has no ID and is passed to every request unchanged.
     */
    var id: Long = -1
    var teamSN: String = ""
    /**
     * Gates the calendar reminder after a successful join; nothing in this class sets it to false.
     */
    var isTips = true
    override fun onBundle() {
        id = mBundle.getLong(ID, -1)
        teamSN = mBundle.getString(SN, "")
    }

    override fun initView() {
        dataBinding.click = click
        admissionDialog = DialogUtil.admissionDialog(
            mActivity
        ) {
            BusVoucherActivity.purse(mActivity)
        }
    }

    internal var isFirst = true
    /**
     * getInfo shows the loader before the detail request; the fileToken result is observed with an
     * empty observer.
     */
    override fun initData() {
        getInfo()
        vm.fileToken()
    }

    /**
     * A non-empty teamSN means the screen was opened with a team sn, so back leads to MainActivity
     * rather than the previous screen.
     */
    override fun back(view: View) {
        if (teamSN == "")
            finish()
        else
            showNextActivity(MainActivity::class.java)
    }

    /**
     * Cancelling both timers stops their ticks and finishes from touching the binding or sending
     * detail requests after the activity is gone.
     */
    override fun onDestroy() {
        codeCountDown?.cancel()
        refreshCountDown?.cancel()
        super.onDestroy()
    }

    private fun getInfo() {
        showLoading()
        vm.productDetails(id, teamSN)
    }

    private fun getAccountInfo() {
        // The returned LiveData is observed only for the request it makes; the value is ignored
        // here.
        vm.getInfo(false).observe(this, Observer { })
    }

    private fun addGameTips(context: Context, bean: Map<String, String>) {
        // Both calendar permissions are needed. If either is missing, the explanation dialog comes
        // first, and the event is added only when every permission is granted; a denial adds
        // nothing, and a permanent one opens the settings page.
        if (XXPermissions.isGranted(
                mActivity,
                Manifest.permission.READ_CALENDAR
            ) && XXPermissions.isGranted(mActivity, Manifest.permission.WRITE_CALENDAR)
        ) {
            CalendarReminderUtils.addCalendarEvent(context, bean)
        } else {
            val list =
                arrayListOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            showDialog(DialogUtil.calendarDialog(mActivity, GamePVPDetailAddGameTips(this, list, context, bean)))
        }
    }

    override fun observeVM() {
        // The view model gets the activity before any observer is registered, so results that
        // arrive later can use it.
        vm.activity = mActivity
        vm.loading.observe(this, Observer { show ->
            if (show) showLoading()
            else dismissLoading()
        })
        // Detail results are handled by GamePVPDetailObserver, which receives this activity.
        vm.gamePVPDetailResult.observe(this, GamePVPDetailObserver(this))
        // A non-null join result means the join succeeded. The refresh timer is cancelled and
        // mIsRefresh is reset by hand, because cancel() skips onFinish and initRefreshData would
        // otherwise stay blocked.
        vm.joinResult.observe(this, Observer {
            if (it != null) {
                getInfo()
                refreshCountDown?.cancel()
                mIsRefresh = true
                LiveEventBusUtils.updateUserData()
                // Both gameRule and area take the game-type label text. The !! on the bound bean
                // means a join result must not arrive before the details are bound.
                val map = mapOf(
                    "type" to "type",
                    "gameRule" to dataBinding.tvGameType.text.toString(),
                    "area" to dataBinding.tvGameType.text.toString(),
                    "title" to "对决空间王者荣耀赛",
                    "sn" to dataBinding.bean!!.sn,
                    "startTime" to dataBinding.bean!!.startTime.toString()
                )
                if (isTips)
                    addGameTips(mContext, map)
            }
        })

        // Any post on this bus key reloads the account info while the activity is at least
        // started.
        LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").observe(this) {
            getAccountInfo()
        }
        vm.closeLoading(this) {
            dismissLoading()
        }

        vm.admissionDialog.observe(this, Observer {
            if (it) showDialog(admissionDialog)
            else dismissDialog(admissionDialog)
        })

        // A role result opens the role dialog, which joins; buy() asks for the role first.
        vm.gameRoleResult.observe(this, GamePVPDetailAccountObserver(this))
        vm.fileTokenResult.observe(this, Observer { })
        // The room result carries gameData, which becomes part of the deep link below or, on
        // failure, the address opened in the browser.
        vm.getGameRoomResult.observe(this, Observer {
            val s = it["gameData"].toString()
            // Without the game package installed, only a toast is shown; no service is started and
            // no link is opened.
            if (!isInstalled(this, "com.tencent.tmgp.sgame")) {
                ToastUtil.showToast("请先安装王者荣耀")
            } else {
                try {
                    // From Android O onward the service must be started as a foreground service;
                    // older versions use a plain startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        MyApp.instance()!!
                            .startForegroundService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                    } else {
                        MyApp.instance()!!
                            .startService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                    }
                    // Gives the service the match id, the installed game's signature and the "PVP"
                    // mode before the check starts.
                    MediaProjectionService.setCheckData(
                        id,
                        getApplicationSignature(mContext, "com.tencent.tmgp.sgame"),
                        "PVP"
                    )
                    val currentTimeMillis = System.currentTimeMillis()
                    BaseLog.d("timeSeconds = $currentTimeMillis")
                    BaseLog.d("startTime = ${dataBinding.bean!!.startTime}")
                    BaseLog.d("time = ${dataBinding.bean!!.startTime - currentTimeMillis + 6000}")
                    // The delay is startTime minus the device clock. For example, with startTime
                    // 30 000 ms after now, it passes 30000, and the value turns negative once
                    // startTime is past.
                    MediaProjectionService.startCheck(
                        dataBinding.bean!!.startTime - currentTimeMillis,
                        "ready",
                        1000
                    )
                    // Enables the end button; stopGame disables it again and restores the grey
                    // background.
                    dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                    dataBinding.tvEnd.isEnabled = true
                    // The raw gameData is appended as the gamedata value, and the link is trimmed
                    // before parsing.
                    val s1 = "tencentmsdk1104466820://?gamedata=$s"
                    val trim = s1.trim()
                    BaseLog.d("uri -> $trim")
                    val intent =
                        Intent()
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data =
                        Uri.parse(trim)
                    // If no app handles the link, startActivity throws. That exception, or any
                    // from starting the service, lands in the catch, which opens gameData in a
                    // browser instead.
                    startActivity(intent)
                } catch (e: Exception) {
                    openBrowser(this, s)
                }
            }
        })

    }

    /**
     * 队伍数据格式化
     */
    internal fun teamDataFormat(index: Int, size: Int) {
        // Pads the team list with placeholder members for the positions from index up to size - 1.
        // For example, index 2 and size 5 add three; index >= size adds none.
        for (i in index until size) {
            vm.teamData.add(TeamMember("", "", "虚位以待", ""))
        }
    }

    /**
     * The view is hidden first, and a null or empty html leaves it hidden. Otherwise the fragment
     * is wrapped in a fixed page with a viewport, dark background and width-limited images; this
     * method never makes the view visible again.
     */
    fun webLoadHtml(webView: X5WebView, html: String?) {
        invisible(webView)
        if (html.isNullOrEmpty()) return
        webView.loadDataWithBaseURL(
            null,
            "<!DOCTYPE HTML><html><head><meta name=\"viewport\"content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"></head><style>" +
                    "body{font-size:14px;color:#fff;" +
                    "background:#2b241b;" +
                    "}img{display:block;height:auto;max-width:100%;max-height:100%}video{max-width:100%}" +
                    "</style><body>" +
                    html + "</body></html>",
            "text/html",
            "utf-8",
            null
        )
    }

    /**
     * The branches are checked in order: registration open, before playTime, before startTime, and
     * then started. For example, with registrationEndTime 50, now 100 and playTime 150, the second
     * branch runs.
     */
    internal fun setDetailBtn(bean: GamePVPDetailBean?) {
        if (bean == null) return
        // Resets these five views on every call so a previous state's visibility does not carry
        // over; clApplyTips and tvJoinTimeDown are not reset here.
        dataBinding.tvHook.visibility = View.GONE
        dataBinding.layPrice.visibility = View.GONE
        dataBinding.tvTimeDown.visibility = View.GONE
        dataBinding.clJoinGame.visibility = View.GONE
        dataBinding.clBottomAgpd.visibility = View.VISIBLE
        if (bean.registrationEndTime > bean.now) {
            if (bean.hasJoin) {
                // Joined while registration is open: only the 10-second refresh runs, with no
                // countdown.
                initRefreshData()
                dataBinding.txt5Agpd.text = "报名成功"
                dataBinding.tvHook.visibility = View.VISIBLE
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.gradient_stroke_8a662b_8e5c0b)
            } else if (bean.hasFull) {
                dataBinding.txt5Agpd.text = "已满员"
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.gradient_stroke_8a662b_8e5c0b)
            } else {
                initRefreshData()
                dataBinding.tvTimeDown.visibility = View.VISIBLE
                // Counts down the milliseconds left until registration closes, shown in
                // tvTimeDown.
                initCountDown(bean.registrationEndTime - bean.now, "apply")
                dataBinding.txt5Agpd.text = "立即报名"
                dataBinding.tvPrice.text = "x${bean.price}"
                dataBinding.layPrice.visibility = View.VISIBLE
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.gradient_stroke_363847_8e5c0b)
            }
        } else if (bean.now < bean.playTime) {
            if (bean.hasJoin) {
                // hasRefund is nullable; comparing with true treats null as not refunded.
                if (bean.hasRefund == true) {
                    dataBinding.txt5Agpd.text = "已退票"
                    dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
                    dataBinding.tvTimeDown.visibility = View.GONE
                } else {
                    initRefreshData()
                    // Joined and not refunded: counts down to playTime, when entry opens.
                    initCountDown(bean.playTime - bean.now, "await")
                    dataBinding.txt5Agpd.text = "等待上场"
                    dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
                    dataBinding.tvTimeDown.visibility = View.VISIBLE
                }
            } else {
                dataBinding.txt5Agpd.text = "报名截止"
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
                dataBinding.tvTimeDown.visibility = View.GONE
            }
        }
        else if (bean.now < bean.startTime) {
            //防止活动退票了还显示立即上场
            if (!bean.hasJoin) {
                dataBinding.txt5Agpd.text = "报名截止"
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
                dataBinding.tvTimeDown.visibility = View.GONE
            } else if (bean.hasRefund == true) {
                dataBinding.txt5Agpd.text = "已退票"
                dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
                dataBinding.tvTimeDown.visibility = View.GONE
            } else {
                // Inside the entry window, the bottom bar is swapped for the join panel, and its
                // own countdown runs to startTime.
                initCountDown(bean.startTime - bean.now, "join")
                dataBinding.txt5Agpd.text = "立即上场"
                dataBinding.clBottomAgpd.setBackgroundResource(R.color.c_b73838)
                dataBinding.tvTimeDown.visibility = View.GONE
                dataBinding.tvJoinTimeDown.visibility = View.VISIBLE
                dataBinding.clJoinGame.visibility = View.VISIBLE
                dataBinding.clBottomAgpd.visibility = View.GONE
                dataBinding.clApplyTips.visibility = View.GONE
            }


        } else {
            // From startTime on, the label shows refunded or started, and no timer is started.
            if (bean.hasRefund == true)
                dataBinding.txt5Agpd.text = "已退票"
            else
                dataBinding.txt5Agpd.text = "已开赛"
            dataBinding.clBottomAgpd.setBackgroundResource(R.drawable.arc_474747_w1)
            dataBinding.tvTimeDown.visibility = View.GONE
        }
    }

    /**
     * Colors one schedule step. A null status does nothing, and overed, failure or canceled always
     * show the off style. Step 1 lights once registration has ended, and step 2 lights only while
     * the status is inGame. The bound bean is dereferenced only when gameSchedule is 1, thanks to
     * short-circuit evaluation.
     */
    internal fun setGameSchedule(
        view: View,
        state: TextView,
        time: TextView,
        imageView: ImageView,
        status: String?,
        hasFull: Boolean,
        gameSchedule: Int?
    ) {
        if (status == null) return
        when (status) {
            "overed", "failure", "canceled" -> {
                view.setBackgroundResource(R.color.c_fff)
                state.setTextColorResource(R.color.c_fff)
                time.setTextColorResource(R.color.c_fff)
                imageView.setImageResource(R.mipmap.game_pro_off)
            }

            else -> {
                if ((gameSchedule == 1 && dataBinding.bean!!.hasRegistrationEnd) || (gameSchedule == 2 && status == "inGame")) {
                    view.setBackgroundResource(R.color.c_fa9c06)
                    state.setTextColorResource(R.color.c_fa9c06)
                    time.setTextColorResource(R.color.c_fa9c06)
                    imageView.setImageResource(R.mipmap.game_pro_on)
                } else {
                    view.setBackgroundResource(R.color.c_fff)
                    state.setTextColorResource(R.color.c_fff)
                    time.setTextColorResource(R.color.c_fff)
                    imageView.setImageResource(R.mipmap.game_pro_off)
                }
            }
        }
    }

    //倒计时
    var mIscountDownFinish = true
    /**
     * Only one countdown runs at a time. mIscountDownFinish goes false on the first tick and back
     * to true in onFinish; cancel() in onDestroy does not reset it.
     */
    var codeCountDown: CountDownTimer? = null
    private fun initCountDown(time: Long, type: String) {
        if (!mIscountDownFinish) return
        // Ticks every 1000 ms. "await" and "apply" write to tvTimeDown, and "join" writes to
        // tvJoinTimeDown; any other type only logs.
        codeCountDown = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                BaseLog.d("-----------${type}:${formatTime(millisUntilFinished)}----------")
                mIscountDownFinish = false
                when (type) {
                    "await" -> dataBinding.tvTimeDown.text =
                        "距离可上场时间 ${formatTime(millisUntilFinished)}"

                    "apply" -> dataBinding.tvTimeDown.text =
                        "距离报名结束剩余 ${formatTime(millisUntilFinished)}"

                    "join" -> dataBinding.tvJoinTimeDown.text =
                        "入场时间剩余 ${formatTime(millisUntilFinished)}"
                }
            }

            // On finish, tvTimeDown is hidden and the details are requested again with false as
            // the third argument, so the screen is rebuilt from fresh server times.
            override fun onFinish() {
                mIscountDownFinish = true
                codeCountDown?.cancel()
                dataBinding.tvTimeDown.visibility = View.GONE
                vm.productDetails(id, teamSN, false)
            }
        }.start()
    }


    var mIsRefresh = true
    private var refreshCountDown: CountDownTimer? = null
    /**
     * Runs a 10-second timer that requests the details when it ends. While it runs, mIsRefresh is
     * false, so further calls do not stack timers.
     */
    private fun initRefreshData() {
        if (!mIsRefresh) return
        refreshCountDown = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                BaseLog.d("-----------refresh:${formatTime(millisUntilFinished)}----------")
                mIsRefresh = false
            }

            override fun onFinish() {
                mIsRefresh = true
                refreshCountDown?.cancel()
                vm.productDetails(id, teamSN, false)
            }
        }.start()
    }


    /**
     * Splits milliseconds into hours, minutes and seconds. For example, 3 723 000 gives
     * "01:02:03". Hours do not wrap at 24, so 90 000 000 gives "25:00:00".
     */
    fun formatTime(millisUntilFinished: Long): String {
        val hour = millisUntilFinished / (1000 * 60 * 60)
        val miniute = millisUntilFinished % (1000 * 60 * 60) / (1000 * 60)
        val second = millisUntilFinished % (1000 * 60) / 1000
        return String.format("%02d:%02d:%02d", hour, miniute, second)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 is the return from notification settings. If notifications are now on and
        // the service is not yet running, screen-capture consent is requested with code 0;
        // otherwise only a log line is written.
        if (requestCode == 2) {
            if (NotificationManagerCompat.from(mActivity).areNotificationsEnabled()) {
                //已开启通知权限
                BaseLog.d("已开启通知权限 resultCode = $resultCode")
                if (MediaProjectionService.running) {
                    return
                }
                val mediaProjectionManager =
                    MyApp.instance()!!.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(),
                    0
                )
            } else {
                //未开启通知权限
                BaseLog.d("未开启通知权限 resultCode = $resultCode")
            }
        }

        if (requestCode == 0) {
            // After consent, the result code and data are stored on the service's static fields
            // before the room request, whose result then starts the service and launches the game.
            // A refusal only logs.
            if (resultCode == Activity.RESULT_OK) {
                BaseLog.d("服务启动 resultCode = $resultCode")
                MediaProjectionService.resultCode = resultCode
                MediaProjectionService.resultData = data
                vm.getGameRoomInfo(id)
            } else {
                BaseLog.d("服务未启动 resultCode = $resultCode")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_pvp_detail
    }

    internal var offsets: Int? = null

    /**
     * Bound to the layout through dataBinding.click. Every handler reads the currently bound bean,
     * so most need the details to have loaded first.
     */
    inner class ClickListener {
        val activity = this@GamePVPDetailActivity
        val showText = ObservableBoolean()
        val showList = ObservableBoolean()

        /**
         * Needs the bean, its award and its team to be non-null, because each is dereferenced with
         * !!.
         */
        fun teamInvite() {
            showDialog(
                DialogTeamInvite.teamInvite(
                    mActivity,
                    dataBinding.bean!!.award.award,
                    dataBinding.bean!!.id,
                    dataBinding.bean!!.team.sn
                )
            )
        }

        /**
         * Serializes the join list to JSON for GameJoinActivity, together with maxCount. It
         * returns early when the bean or its list is null.
         */
        fun join() {
            if (dataBinding.bean?.joinList == null) return
            val gson = Gson()
            val s = gson.toJson(dataBinding.bean?.joinList)
            GameJoinActivity.detail(mActivity, s, dataBinding.bean?.maxCount!!)
        }

        fun promote() {
            if (checkLogin(mActivity)) {
                showNextActivity(InviteLuckyDrawActivity::class.java)
            }
        }

        /**
         * With notifications off, the check dialog runs first and the flow resumes in
         * onActivityResult with code 2. With them on, an already running service skips consent and
         * goes straight to the room request.
         */
        fun startGame() {
            val isNoticeEnable = NotificationManagerCompat.from(mActivity).areNotificationsEnabled()
            if (!isNoticeEnable) {
                // 打开通知设置页，结果在 onActivityResult 的 requestCode 2 中处理
                showDialog(DialogUtil.checkNoticeDialog(mActivity, GamePVPDetailStartGame(this)))
            } else {
                getApplicationSignature(mContext, "com.tencent.tmgp.sgame")
                if (MediaProjectionService.running) {
                    vm.getGameRoomInfo(id)
                    return
                }
                val mediaProjectionManager =
                    MyApp.instance()!!.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(),
                    0
                )
            }
        }

        fun stopGame() {
            // Does nothing unless the service is running. Otherwise it stops the check, stops the
            // service and greys out the end button.
            if (!MediaProjectionService.running) return
            MediaProjectionService.stopCheck()
            MyApp.instance()!!
                .stopService(Intent(MyApp.instance(), MediaProjectionService::class.java))

            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
            dataBinding.tvEnd.isEnabled = false
        }

        fun buy() {
            // Rapid repeat taps and emulators are rejected before the login check.
            if (FastClickUtil.isFastClick()) return
            if (isEmulator()) {
                showToast("请勿使用模拟器")
            } else {
                if (checkLogin(mActivity)) {
                    dataBinding.bean?.let {
                        if (it.hasJoin) {
                            // Both bounds are strict, so now equal to playTime or startTime sends
                            // no room request. For example, with playTime 100 and startTime 200,
                            // now 150 requests the room, and a joined user outside that window
                            // gets no response.
                            if (dataBinding.bean!!.now > dataBinding.bean!!.playTime && dataBinding.bean!!.now < dataBinding.bean!!.startTime)
                                vm.getGameRoomInfo(it.id)
                        } else {
                            if (it.hasFull) {
                                showToast("已经满员了")
                            } else {
                                // Registration is refused only when now is strictly past
                                // registrationEndTime; the role request comes next.
                                if (dataBinding.bean!!.now > dataBinding.bean!!.registrationEndTime) {
                                    showToast("已经超过报名截止时间")
                                } else
                                    vm.getGameRoleInfo()
                            }
                        }
                    }

                }
            }
        }
    }
}
