/*
 * Shows one PVP event's detail screen and lets the signed-in user join it, cancel an application
 * or invite teammates. initData reads the event id and optional team serial and asks
 * EventViewModel for the event. The observers in observeVM then fill in the banner, dates, HTML
 * introduction and team roster. Taps go through OnListener into view-model calls, and each join or
 * cancel result triggers getGameEventInfo again, so the screen redraws from fresh data.
 * teamDataFormat sets the shared status field, which teamInvite reads later, so a tap only acts
 * after an event detail has been rendered.
 */
package com.renrevik.battlespace.ui.events

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityEventPvpBinding
import com.renrevik.battlespace.model.bean.EventTeamMember
import com.renrevik.battlespace.model.bean.Player
import com.renrevik.battlespace.model.bean.RoleData
import com.renrevik.battlespace.ui.adapter.PVPEventTeamListAdapter
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogEventInvite
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.GlideUtil
import com.renrevik.battlespace.util.checkLogin
import com.renrevik.battlespace.widget.X5WebView
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.startActivity
import java.text.SimpleDateFormat
import java.util.Locale

class PvpEventGameActivity : BaseMActivity<ActivityEventPvpBinding>() {

    companion object {
        /**
         * Intent extra keys; detail puts values under them and initData reads them back from
         * mBundle.
         */
        private const val ID = "ID"
        private const val SN = "SN"

        /**
         * Opens the screen for a given team serial, so back() routes to MainActivity instead of
         * simply finishing.
         */
        fun detail(activity: Activity, id: Long, sn:String){
            startActivity(PvpEventGameActivity::class.java,activity, mapOf(ID to id, SN to sn))
        }
        /**
         * Opens the screen without a team serial, leaving teamSN empty after initData.
         */
        fun detail(activity: Activity, id: Long){
            startActivity(PvpEventGameActivity::class.java,activity, mapOf(ID to id))
        }
    }

    internal val vm by lazy { createViewModel(EventViewModel::class.java, this) }
    private val teamAdapter by lazy { PVPEventTeamListAdapter(mActivity) }
    private val listener = OnListener()
    /**
     * Built once in initView and shown or hidden by the admissionDialog observer, so initView must
     * run before that observer fires.
     */
    private var admissionDialog: BaseDialogFragment? = null

    internal var id = -1L
    /**
     * Empty when no SN extra was passed; back() and the role dialog both branch on whether it is
     * empty.
     */
    internal var teamSN: String = ""
    /**
     * Written only by teamDataFormat ("invite", "fail", "succeed" or "start") and read by
     * teamInvite; until an event with a team is rendered it stays empty and the invite button does
     * nothing.
     */
    private var status = ""

    override fun initData() {
        // The bundle is read before the request so that the request uses the real id and serial.
        id = mBundle.getLong(ID, 1)
        teamSN = mBundle.getString(SN, "")
        vm.getGameEventInfo(id, teamSN)
    }

    override fun initView() {
        dataBinding.click = listener
        // The dialog's action opens the voucher purse screen.
        admissionDialog = DialogUtil.admissionDialog(mActivity){
            BusVoucherActivity.purse(mActivity)
        }
    }

    /**
     * With no serial the screen just closes; with a serial it goes to MainActivity instead of
     * returning to whatever launched it.
     */
    override fun back(view: View) {
        if (teamSN == ""){
            finish()
        }else{
            showNextActivity(MainActivity::class.java)
        }
    }

    inner class OnListener {
        fun join() {
            // Role info is fetched only after checkLogin passes; the gameRoleResult observer then
            // decides whether to link a game or show role selection.
            if ( checkLogin(this@PvpEventGameActivity)){
                vm.getGameRoleInfo()
            }
        }
        fun cancelApply(){
            // Cancellation is sent only after the user confirms in the dialog; cancelApplyResult
            // then refreshes the event.
            showDialog(DialogEventInvite.cancelApply(this@PvpEventGameActivity) {
                vm.gameEventPvpCancel(id)
            })
        }
        fun teamInvite(){
            if (checkLogin(this@PvpEventGameActivity)) {
                // Only "start" and "invite" trigger an action; "fail", "succeed" and the initial
                // empty value are ignored.
                when (status) {
                    "start" -> {
                        BaseLog.d("cupName = ${dataBinding.bean!!.name}")
                        PvpMyEventActivity.myGame(this@PvpEventGameActivity, id, dataBinding.bean!!.name)
                    }
                    "invite" -> {

                        showDialog(DialogEventInvite.teamInvite(
                            mActivity,
                            dataBinding.bean!!.id,
                            dataBinding.bean!!.team.sn
                        ))

                    }
                }
            }
        }
    }

    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) showLoading() else dismissLoading()
        }
        // Rebuilds the whole screen on each emission, including after join and cancel refreshes.
        vm.gameEventDetail.observe(this){
            dataBinding.bean = it
            // Without a team, only the join button is offered, and it is disabled unless the event
            // status is "registration".
            if (it.team == null){
                dataBinding.layTeamInfo.visibility = View.GONE
                dataBinding.tvJoin.visibility = View.VISIBLE
                dataBinding.tvCancelApply.visibility = View.GONE
                if (it.status == "registration") {
                    dataBinding.tvJoin.setBackgroundResource(R.drawable.gradient_294bf7_ff1717_h)
                }else{
                    dataBinding.tvJoin.text = "报名已结束"
                    dataBinding.tvJoin.isEnabled = false
                    dataBinding.tvJoin.setBackgroundColor(resources.getColor(R.color.c_b9b9b9))
                }
            }else {
                // toMutableList makes a copy, so the placeholder rows added by teamDataFormat
                // never touch it.team.players.
                vm.teamData = it.team.players.toMutableList()

                BaseLog.d("Constants.loginAccountInfo?.username = ${Constants.loginAccountInfo?.username}")
                dataBinding.tvJoin.visibility = View.VISIBLE
                dataBinding.tvCancelApply.visibility = View.GONE
                // The current user is matched by username; if any player matches, join is hidden
                // and cancel is shown.
                it.team.players.forEach {
                    if (it.member.username == Constants.loginAccountInfo?.username){
                        dataBinding.tvJoin.visibility = View.GONE
                        dataBinding.tvCancelApply.visibility = View.VISIBLE
                    }
                }

                // teamDataFormat runs next and sets the same invite button again, so its branch
                // decides what the button finally looks like.
                if (it.team.players.size < 5) {
                    dataBinding.tvInvite.background = getDrawable(R.drawable.gradient_294bf7_ff1717_h)
                    dataBinding.tvInvite.text = "立即邀请"
                } else {
                    dataBinding.tvInvite.setBackgroundColor(resources.getColor(R.color.c_b9b9b9))
                    dataBinding.tvInvite.text = "组队成功"
                    dataBinding.tvInvite.isEnabled = false
                }

                // The team size comes from eventMode: "one" gives 1, "three" gives 3, and any
                // other value gives 5. The adapter type is given the same number.
                when (it.eventMode) {
                    "one" -> {
                        teamDataFormat(vm.teamData.size, 1)
                        teamAdapter.type = 1
                    }
                    "three" -> {
                        teamDataFormat(vm.teamData.size, 3)
                        teamAdapter.type = 3
                    }
                    else -> {
                        teamDataFormat(vm.teamData.size, 5)
                        teamAdapter.type = 5
                    }
                }
                // The adapter receives the list after padding, so empty seats appear as
                // placeholder rows.
                teamAdapter.data = vm.teamData
                dataBinding.rvTeam.adapter = teamAdapter
                dataBinding.tvTeamName.text = "队伍名称：" + it.team.name
                dataBinding.tvTeamId.text =  "队伍编号：" + it.team.sn
                dataBinding.layTeamInfo.visibility = View.VISIBLE
            }

            // The intro is wrapped and loaded by webLoadHtml, which leaves the view invisible when
            // the HTML is empty.
            webLoadHtml(dataBinding.web,it.introduce.html)

            GlideUtil.loadInto(this@PvpEventGameActivity, dataBinding.ivBanner,it.coverImg!!.url, R.mipmap.bg_event_banner, null)
            dataBinding.tvCupName.text = it.name
            // Formats dates as month and day only, for example 3月5日-3月9日, without the year.
            val sdfDate = SimpleDateFormat("M月d日", Locale.CHINA)
            val startDate: String = sdfDate.format(it.beginDate)
            val endDate: String = sdfDate.format(it.endDate)
            dataBinding.tvEventTime.text =
                startDate + "-" + endDate
        }
        // A null result, or both QQ and WeChat reporting "notAuth", sends the user to link a game
        // account; otherwise both roles are offered in a dialog.
        vm.gameRoleResult.observe(this) { gameInfo ->
            if (gameInfo == null){
                showNextActivity(LinkGameActivity::class.java)
            }else{

                if (gameInfo.qqAndroidAuthStatus == "notAuth" && gameInfo.wxAndroidAuthStatus == "notAuth") {
                    showNextActivity(LinkGameActivity::class.java)
                } else {
                    val gameRoleList = listOf(
                        RoleData("qq", gameInfo.qqAndroidRoleIcon, gameInfo.qqAndroidServerName + "-" +gameInfo.qqAndroidRoleName, gameInfo.qqAndroidAuthStatus),
                        RoleData("weChat", gameInfo.wxAndroidRoleIcon, gameInfo.wxAndroidServerName + "-" +gameInfo.wxAndroidRoleName,gameInfo.wxAndroidAuthStatus)
                    )
                    // The boolean flags whether a team serial is absent. The callback's content
                    // becomes the fourth join argument when joinType is "invite" and the third
                    // argument otherwise.
                    showDialog(DialogUtil.selectPVPEventRoleDialog(mActivity,gameRoleList, teamSN, teamSN=="") { area, joinType, content ->
                        if (joinType == "invite") {
                            vm.join(area, id, null, content)
                        } else {
                            vm.join(area, id, content, null)
                        }
                    })
                }
            }
        }
        
        // The result value itself is not used; any join result simply re-requests the event so the
        // team and buttons update.
        vm.joinResult.observe(this) {result ->
            //获取GAME Event 更新报名信息
            vm.getGameEventInfo(id, teamSN)
        }
        // Shows or hides the admission dialog created in initView.
        vm.admissionDialog.observe(this) { show ->
            if (show) showDialog(admissionDialog)
            else dismissDialog(admissionDialog)
        }
        // Shows a confirmation tip and then reloads the event so the buttons switch back.
        vm.cancelApplyResult.observe(this){
            showDialog(DialogEventInvite.cancelApplyTips(mActivity))
            vm.getGameEventInfo(id, teamSN)
        }
    }

    /**
     * index is the current player count and size is the required team size. If the team is short,
     * the invite button depends on whether registration is open ("invite" or "fail"); if full, on
     * whether it has closed ("start" or "succeed"). Example: eventMode "three" with 1 player
     * during registration gives status "invite" and adds 2 placeholder rows.
     */
    private fun teamDataFormat(index: Int, size: Int) {
        dataBinding.tvJoinTips.text = "满" + size + "人即可参赛"
        if (index < size){

            //组队中：未满队 满足条件立即邀请
            if (dataBinding.bean!!.status == "registration") {
                dataBinding.tvInvite.background = getDrawable(R.drawable.gradient_294bf7_ff1717_h)
                dataBinding.tvInvite.text = "立即邀请"
                dataBinding.tvInvite.isEnabled = true
                status = "invite"
            } else {
                //组队失败：未满队 按钮不可邀请
                dataBinding.tvInvite.setBackgroundColor(resources.getColor(R.color.c_b9b9b9))
                dataBinding.tvInvite.text = "组队失败"
                dataBinding.tvInvite.isEnabled = false
                status = "fail"
            }
        }else{
            //组队中 满员 组队成功
            if (dataBinding.bean!!.status == "registration") {
                dataBinding.tvInvite.setBackgroundColor(resources.getColor(R.color.c_b9b9b9))
                dataBinding.tvInvite.text = "组队成功"
                dataBinding.tvInvite.isEnabled = false
                status = "succeed"
            } else {
                //组队成功，满员（我的比赛）
                dataBinding.tvInvite.background = getDrawable(R.drawable.gradient_294bf7_ff1717_h)
                dataBinding.tvInvite.text = "我的比赛"
                dataBinding.tvInvite.isEnabled =true
                status = "start"
            }
        }

        // Adds one placeholder Player per empty seat. When index is at least size the range is
        // empty, so a full or oversized team gets no padding.
        for (i in index until size) {
            vm.teamData.add(Player(null, null, EventTeamMember("", "", "待邀请", "")) )
        }
    }
    @SuppressLint("JavascriptInterface")
    private fun webLoadHtml(webView: X5WebView, html: String?) {
        // Hidden first, so an empty introduction leaves no stale content visible.
        webView.invisible()
        if (html.isNullOrEmpty()) return
        // The viewport meta fixes the width to the device and turns off user scaling, matching the
        // zoom settings below.
        val htmlHead = "<!DOCTYPE HTML>" + "<html><head><meta name=\"viewport\"" + "content=\"width=device-width," +"initial-scale=1.0," +"minimum-scale=1.0," + "maximum-scale=1.0," + "user-scalable=no" + "\">" + "</head>"
        // The injected CSS uses white 14px text on a transparent body and limits images and videos
        // to the view width.
        val content = (htmlHead + "<style>"
                + "body{font-size:14px;"+"color:#fff;"
                + "background:transparent;"
                + "}img{display:block;" + "height:auto;" + "max-width:100%;" + "max-height:100%" + "}"
                + "video{max-width:100%}"
                + "</style><body>" + html + "</body></html>")
        val settings = webView.settings
        settings.javaScriptEnabled = true
        //缩放操作
        settings.setSupportZoom(false) //支持缩放，默认为true。是下面那个的前提。
        settings.builtInZoomControls = false //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.displayZoomControls = false //隐藏原生的缩放控件
        webView.setBackgroundColor(0)//设置背景色透明
        // A null base URL with inline data means relative links in the HTML have no base to
        // resolve against.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
    }

    /**
     * Supplies the layout that the base class inflates into ActivityEventPvpBinding.
     */
    override fun layoutId(): Int {
        return R.layout.activity_event_pvp
    }
}
