/*
 * Shows the detail screen of one custom PVP room and lets the user join a team, start the match or
 * enter the game. The room id comes from the launch bundle, and the view model loads the room;
 * each load or refresh result goes through setData. setData rebuilds both team rosters, fills
 * empty seats with placeholder members and sets the action button and the tips label from the room
 * status. Tapping a "加入" placeholder fetches the user's role info, shows a role dialog and then
 * calls join, and a successful join reloads the room. Countdown timers refresh the room when they
 * expire.
 */
package com.renrevik.battlespace.ui.pvp.customer.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityCustomerPvpDetailBinding
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.RoleData
import com.renrevik.battlespace.ui.adapter.CustomerPVPRuleAdapter
import com.renrevik.battlespace.ui.adapter.CustomerPVPTeamListAdapter
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogCustomerPvp
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.setTextColorResource
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import java.util.Date

/**
 * Binds the view model, the rule and team adapters and the click handler to the room-detail
 * layout, and redraws everything from each CustomerRoomDetailBean it receives.
 */
class CustomerPVPDetailActivity : BaseMActivity<ActivityCustomerPvpDetailBinding>() {

    /**
     * Created lazily on first use, so the first access in the lifecycle callbacks creates it.
     */
    private val vm by lazy { createViewModel(CustomerPVPDetailViewModel::class.java, this) }
    private val addRuleListAdapter by lazy { CustomerPVPRuleAdapter(mActivity) }
    private val baseRuleListAdapter by lazy { CustomerPVPRuleAdapter(mActivity) }
    private val teamOneAdapter by lazy { CustomerPVPTeamListAdapter(mActivity) }
    private val teamTwoAdapter by lazy { CustomerPVPTeamListAdapter(mActivity) }
    /**
     * Asks the user to pay the entry fee and opens the voucher purse from its action; it is shown
     * or hidden by the admissionDialog LiveData.
     */
    private val admissionDialog by lazy { DialogUtil.admissionDialog(mActivity) { BusVoucherActivity.purse(mActivity) } }

    var type: String = ""
    var date: Date? = Date()
    /**
     * Room id read from the bundle in initData; it stays -1 if the launcher passed no ID, and that
     * -1 is what gets sent to the view model.
     */
    private var id: Long = -1L
    /**
     * Holds "one" or "two", set by whichever team list was tapped, and is passed to join after the
     * role dialog returns.
     */
    private var mTeamSelect = ""
    var codeCountDown: CountDownTimer? = null

    // 当前用户是否已在房间名单中
    private var mJoinState = false
    /**
     * True when no countdown is ticking; initCountDown starts a new timer only while this is true.
     */
    var mIscountDownFinish = true

    private var addRuleData: MutableList<String>? = null


    override fun layoutId(): Int {
        return R.layout.activity_customer_pvp_detail
    }

    /**
     * Wires the click handler and the four lists; the rule lists need a LinearLayoutManager here,
     * while the team lists use whatever the layout provides.
     */
    override fun initView() {
        dataBinding.apply {

            click = ClickListener()
            rvAddRule.adapter = addRuleListAdapter
            rvAddRule.layoutManager = LinearLayoutManager(mActivity)

            rvBaseRule.adapter = baseRuleListAdapter
            rvBaseRule.layoutManager = LinearLayoutManager(mActivity)

            rvTeamOne.adapter = teamOneAdapter
            rvTeamTwo.adapter = teamTwoAdapter


            // Only the "加入" placeholder row reacts to a tap; rows for real members and "虚位以待"
            // seats are ignored. The team is recorded before the role lookup so the later join
            // goes to this side.
            teamOneAdapter.setOnItemClickListener { view, position ->

                if (teamOneAdapter.data[position].nickname == "加入") {
                    mTeamSelect = "one"
                    vm.getGameRoleInfo()
                }
            }
            teamTwoAdapter.setOnItemClickListener { view, position ->

                if (teamTwoAdapter.data[position].nickname == "加入") {
                    mTeamSelect = "two"
                    vm.getGameRoleInfo()
                }
            }


            // Pull-to-refresh reloads through refreshRoomList, whose result arrives on
            // getRoomDateRefreshResult; loading more is turned off because the page is a single
            // room.
            srlFsl.setOnRefreshListener {
                vm.refreshRoomList(id)
            }
            srlFsl.setEnableLoadMore(false)

        }
    }

    /**
     * Reads the room id and starts the first load; the two reward labels are fixed text, not room
     * data.
     */
    override fun initData() {

        id = mBundle.getLong(ID, -1L)
        vm.getRoomDate(id)

        dataBinding.tvRewardTicket.text = "1"
        dataBinding.tvRewardStock.text = "8"
    }

    /**
     * Links view-model results to the UI; vm.activity is set first so the view model can use this
     * activity.
     */
    override fun observeVM() {
        vm.activity = mActivity
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }

        // First load and reloads after join, cancel or startGame all come here; the bean is stored
        // on the binding because later code reads price and orderId from it.
        vm.getRoomDateResult.observe(this) {
            dataBinding.bean = it
            setData(it)
        }

        // Same as a normal load, except the pull-to-refresh spinner is closed first.
        vm.getRoomDateRefreshResult.observe(this) {
            vm.closeLoading(dataBinding.srlFsl)
            dataBinding.bean = it
            setData(it)
        }

        // A null role result means no game account is linked, so the link screen opens instead of
        // the role dialog.
        vm.gameRoleResult.observe(this) {
            if (it == null) {
                showNextActivity(LinkGameActivity::class.java)
            } else {
                // The dialog appears when at least one of the QQ or WeChat roles is not "notAuth";
                // if both are "notAuth", the tap does nothing.
                if (it.qqAndroidAuthStatus != "notAuth" || it.wxAndroidAuthStatus != "notAuth") {
                    showDialog(
                        DialogCustomerPvp.selectPVPRoleDialog(
                            mActivity,
                            listOf(
                                RoleData("qq", it.qqAndroidRoleIcon, it.qqAndroidServerName + "-" + it.qqAndroidRoleName, it.qqAndroidAuthStatus),
                                RoleData("weChat", it.wxAndroidRoleIcon, it.wxAndroidServerName + "-" + it.wxAndroidRoleName, it.wxAndroidAuthStatus)
                            ),
                            dataBinding.bean!!.price.toString(),
                            false,
                        ) { area: String, model: Boolean ->
                            if (model) {
                                // The dialog's boolean decides whether the "sms" list is passed to
                                // join; the Long room id is narrowed to Int for this call.
                                vm.join(area, id.toInt(), arrayListOf("sms"), mTeamSelect)
                            } else {
                                vm.join(area, id.toInt(), null, mTeamSelect)
                            }
                        }
                    )

                }
            }
        }

        // After a cancel, the page reloads and other screens get a LiveEventBus update so their
        // room lists change too.
        vm.cancelRoomResult.observe(this) {
            vm.getRoomDate(id)
            LiveEventBusUtils.updateCustomerPvpGame()
        }

        vm.startGameResult.observe(this) {

        }
        // After a successful join, reloading lets setData see the user in the roster and switch to
        // the waiting state.
        vm.joinResult.observe(this) {
            vm.getRoomDate(id)
            LiveEventBusUtils.updateCustomerPvpGame()
        }
        vm.admissionDialog.observe(this) { if (it) showDialog(admissionDialog) else dismissDialog(admissionDialog) }

        // Builds a deep link from the server's gameData and starts the game with it; if the game
        // package is missing, only a toast is shown.
        vm.getGamePathResult.observe(this) {
            val s = it["gameData"].toString()
            if (!isInstalled("com.tencent.tmgp.sgame")) {
                ToastUtil.showToast("请先安装王者荣耀")
            } else {
                try {
                    // The gameData value is put in as-is, with no URL encoding, and trim removes
                    // any whitespace around it.
                    val uri = ("tencentmsdk1104466820://?gamedata=${s}").trim()

                    BaseLog.d("uri -> $uri")
                    val intent = Intent()
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse(uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    // If starting the intent throws, for example when no activity handles the
                    // scheme, the raw gameData is opened in a browser instead.
                    openBrowser(s)
                }
            }

        }
    }


    /**
     * Draws the whole page from one room bean and ignores a null bean. The steps run in order:
     * join state, cancel button, rosters, padding, rules, then the status controls.
     */
    @SuppressLint("SetTextI18n")
    private fun setData(data: CustomerRoomDetailBean?) {

        if (data != null) {

            // Marks the user as joined when any roster member has the logged-in username; the !!
            // fails if no account is logged in. The flag is only ever set to true here.
            data.rosterList.forEach {

                if (it.member.username == Constants.loginAccountInfo!!.username) {
                    mJoinState = true
                }
            }

            // Only the room admin sees the cancel button, and only while the room is still
            // "pending"; INVISIBLE keeps its space in the layout.
            if (data.hasAdmin && data.status == "pending") {
                dataBinding.tvCancelRoom.visibility = View.VISIBLE

            } else {
                dataBinding.tvCancelRoom.visibility = View.INVISIBLE

            }


            // The view-model lists are cleared on every call so repeated loads don't stack
            // duplicate members; any team value other than "one" goes to team two.
            vm.teamOneData.clear()
            vm.teamTwoData.clear()
            if (!data.rosterList.isNullOrEmpty()) {

                data.rosterList.forEach {
                    if (it.team == "one") {
                        vm.teamOneData.add(
                            it.member
                        )
                    } else {
                        vm.teamTwoData.add(
                            it.member
                        )
                    }
                }
            }

            // The event mode sets the seats per side (1, 3 or 5), and the adapters store this in
            // type. Status logic below reads teamOneAdapter.type * 2 as the room's full size. An
            // unknown mode leaves type and padding as they were.
            when (data.eventMode) {
                "one" -> {
                    dataBinding.tvModel.text = "1V1"
                    teamOneAdapter.type = 1
                    teamTwoAdapter.type = 1

                    // Pads each side up to its seat count with placeholders; with 2 of 5 seats
                    // taken, three entries are added.
                    vm.teamOneData.addAll(teamDataFormat(vm.teamOneData.size, 1))


                    vm.teamTwoData.addAll(teamDataFormat(vm.teamTwoData.size, 1))

                }

                "five" -> {
                    dataBinding.tvModel.text = "5V5"
                    teamOneAdapter.type = 5
                    teamTwoAdapter.type = 5

                    vm.teamOneData.addAll(teamDataFormat(vm.teamOneData.size, 5))

                    vm.teamTwoData.addAll(teamDataFormat(vm.teamTwoData.size, 5))

                }

                "three" -> {
                    dataBinding.tvModel.text = "3V3"
                    teamOneAdapter.type = 3
                    teamTwoAdapter.type = 3

                    vm.teamOneData.addAll(teamDataFormat(vm.teamOneData.size, 3))

                    vm.teamTwoData.addAll(teamDataFormat(vm.teamTwoData.size, 3))
                }
            }

            // Copies are handed to the adapters, so the view-model lists can be cleared on the
            // next call without changing what is shown.
            teamOneAdapter.data = vm.teamOneData.toMutableListOrEmptyList()
            teamTwoAdapter.data = vm.teamTwoData.toMutableListOrEmptyList()


            // The start time is formatted with a Chinese year-month-day pattern.
            dataBinding.tvTimeDetail.text = data.startTime.dataFormat("yyyy年MM月dd HH:mm:ss")


            baseRuleListAdapter.data = data.baseRule.toMutableListOrEmptyList()
            // With no extend rules, the extra-rules header is hidden and the old extend-rule
            // adapter data is left in place.
            if (data.extendRule.isNullOrEmpty()) {
                dataBinding.tvAddRuleShow.visibility = View.GONE
            } else {
                dataBinding.tvAddRuleShow.visibility = View.VISIBLE
                addRuleListAdapter.data = data.extendRule.toMutableListOrEmptyList()
            }
            dataBinding.tvStartTips.visibility = View.GONE
            dataBinding.tvJoinRoom.visibility = View.GONE
            // The tips label and the button are hidden first, so each status branch only shows
            // what it needs.
            when (data.status) {
                "pending" -> {
                    if (data.hasAdmin) {
                        // The admin can start only when the room is full, for example joinCount 10
                        // in 5V5 (5 * 2); otherwise the button is shown disabled.
                        if (data.joinCount == teamOneAdapter.type * 2) {

                            dataBinding.tvJoinRoom.isEnabled = true
                            dataBinding.tvJoinRoom.visibility = View.VISIBLE
                            dataBinding.tvJoinRoom.text = "立即开赛"
                            dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.gradient_stroke_363847_8e5c0b)

                            dataBinding.tvStartTips.visibility = View.VISIBLE
                            dataBinding.tvStartTips.text = "报名人数：${data.joinCount}/${teamOneAdapter.type * 2}"
                            dataBinding.tvStartTips.setBackgroundResource(R.drawable.gradient_f73801_bda379_r3_h)
                            dataBinding.tvStartTips.setTextColorResource(R.color.c_fff)

                            val drawable = ContextCompat.getDrawable(this,
                                com.renrevik.battlespace.R.mipmap.ic_customer_pvp_game_pads)!!
                            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                            dataBinding.tvStartTips.setCompoundDrawables(drawable, null, null, null)
                        } else {
                            // While the room fills, a 10-second timer reloads the room when it
                            // ends, so the page polls until the player count changes.
                            initCountDown(10000L, "await")

                            dataBinding.tvJoinRoom.isEnabled = false
                            dataBinding.tvJoinRoom.visibility = View.VISIBLE
                            dataBinding.tvJoinRoom.text = "立即开赛"
                            dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)

                            dataBinding.tvStartTips.visibility = View.VISIBLE
                            dataBinding.tvStartTips.text = "报名人数：${data.joinCount}/${teamOneAdapter.type * 2}"
                            dataBinding.tvStartTips.setBackgroundResource(R.drawable.oval_222222_r3)
                            dataBinding.tvStartTips.setTextColorResource(R.color.c_fa9c06)

                            val drawable = ContextCompat.getDrawable(this,
                                com.renrevik.battlespace.R.mipmap.ic_customer_pvp_game_pad)!!
                            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                            dataBinding.tvStartTips.setCompoundDrawables(drawable, null, null, null)
                        }
                    } else {

                        // A non-admin who has not joined gets no button here; joining goes through
                        // the "加入" rows instead.
                        if (!mJoinState) {
                            dataBinding.tvStartTips.visibility = View.GONE
                            dataBinding.tvJoinRoom.visibility = View.GONE
                        } else {
                            initCountDown(10000L, "await")

                            dataBinding.tvJoinRoom.isEnabled = false
                            dataBinding.tvJoinRoom.visibility = View.VISIBLE
                            dataBinding.tvJoinRoom.text = "等待开赛"
                            dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)

                            dataBinding.tvStartTips.visibility = View.VISIBLE
                            dataBinding.tvStartTips.text = "报名人数：${data.joinCount}/${teamOneAdapter.type * 2}"
                            dataBinding.tvStartTips.setBackgroundResource(R.drawable.oval_222222_r3)
                            dataBinding.tvStartTips.setTextColorResource(R.color.c_fa9c06)

                            val drawable = ContextCompat.getDrawable(this,
                                com.renrevik.battlespace.R.mipmap.ic_customer_pvp_game_pad)!!
                            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                            dataBinding.tvStartTips.setCompoundDrawables(drawable, null, null, null)
                        }
                    }

                }

                "inGame" -> {
                    dataBinding.tvJoinRoom.visibility = View.VISIBLE
                    dataBinding.tvJoinRoom.isEnabled = false
                    dataBinding.tvJoinRoom.text = "游戏中"
                    dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)

                }

                "started" -> {
                    // Only joined players get the enabled enter button; the countdown runs to
                    // lastPlayTime using the server's now, not the device clock.
                    if (mJoinState) {
                        dataBinding.tvJoinRoom.isEnabled = true
                        dataBinding.tvJoinRoom.visibility = View.VISIBLE
                        dataBinding.tvJoinRoom.text = "立即上场"
                        dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.gradient_stroke_363847_8e5c0b)

                        dataBinding.tvStartTips.visibility = View.VISIBLE
                        dataBinding.tvStartTips.setCompoundDrawables(null, null, null, null)
                        initCountDown(data.lastPlayTime.toLong() - data.now, "join")

                    } else {
                        dataBinding.tvJoinRoom.isEnabled = false
                        dataBinding.tvJoinRoom.visibility = View.VISIBLE
                        dataBinding.tvJoinRoom.text = "报名已结束"
                        dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)

                        dataBinding.tvStartTips.visibility = View.GONE

                    }
                }

                "overed" -> {
                    dataBinding.tvJoinRoom.visibility = View.VISIBLE
                    dataBinding.tvJoinRoom.isEnabled = false
                    dataBinding.tvJoinRoom.text = "已结束"
                    dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)
                }

                "canceled" -> {
                    dataBinding.tvJoinRoom.visibility = View.VISIBLE
                    dataBinding.tvJoinRoom.isEnabled = false
                    dataBinding.tvJoinRoom.text = "已取消"
                    dataBinding.tvJoinRoom.setBackgroundResource(R.drawable.arc_474747_w1)
                }
            }

        }
    }

    /**
     * Starts one timer that ticks each second and reloads the room when it ends. A "join" timer
     * writes the remaining time into the tips label, while an "await" timer only logs.
     */
    private fun initCountDown(time: Long, type: String) {
        if (mIscountDownFinish) {
            codeCountDown = object : CountDownTimer(time, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    BaseLog.d("-----------$type:${formatTime(millisUntilFinished)}----------")

                    // Set on each tick, so a setData call during the countdown does not start a
                    // second timer.
                    mIscountDownFinish = false
                    when (type) {
                        "await" -> {
                        }

                        "join" -> {
                            dataBinding.tvStartTips.text = "入场时间剩余${formatTime(millisUntilFinished)}"
                        }
                    }
                }

                // Clears the busy flag before calling refresh, so the setData that follows may
                // start a fresh timer.
                override fun onFinish() {
                    mIscountDownFinish = true
                    codeCountDown?.cancel()

                    dataBinding.tvStartTips.visibility = View.GONE
                    vm.refresh(id)
                }
            }.start()
        }
    }

    /**
     * Splits milliseconds into HH:MM:SS; for example 3,725,000 ms gives 1 hour, 125,000 / 60,000 =
     * 2 minutes and 5,000 / 1,000 = 5 seconds, so "01:02:05". The hours are not limited to 24.
     */
    fun formatTime(millisUntilFinished: Long): String {
        val hours = millisUntilFinished / (60 * 60 * 1000)
        val minutes = millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)
        val seconds = millisUntilFinished % (60 * 1000) / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * Stops the timer so its onFinish can't touch the binding or the view model after the activity
     * is gone.
     */
    override fun onDestroy() {
        codeCountDown?.cancel()
        super.onDestroy()
    }

    /**
     * Builds the placeholder members for the seats from index up to size. If the user is not in
     * the room, the first free seat is a "加入" entry, and the rest are "虚位以待". With index 2 and
     * size 5 that gives one "加入" and two "虚位以待"; if the user has joined, it gives three "虚位以待". An
     * index at or above size gives an empty list.
     */
    private fun teamDataFormat(index: Int, size: Int): MutableList<CustomerMember> {
        val data = mutableListOf<CustomerMember>()

        var i = index
        if (i < size) {
            if (!mJoinState) {
                data.add(
                    CustomerMember(
                        "",
                        "",
                        "加入",
                        ""
                    )
                )
                i++
            }
        }
        while (i < size) {
            data.add(
                CustomerMember(
                    "",
                    "",
                    "虚位以待",
                    ""
                )
            )
            i++
        }

        return data

    }

    companion object {

        private const val ID: String = "ID"
        /**
         * Opens this screen for a room; the id goes in the bundle under ID, which initData reads
         * back.
         */
        fun detail(activity: Activity, id: Long) {
            startActivity(
                CustomerPVPDetailActivity::class.java,
                activity,
                mapOf(ID to id)
            )
        }

    }

    /**
     * Methods called from the layout through the click binding variable set in initView.
     */
    inner class ClickListener {
        fun closeRoom() {
            vm.cancelRoom(id)
        }

        /**
         * The button text decides the action. "立即开赛" shows the start dialog, whose confirm reloads
         * the room, and calls startGame right away. Any other enabled label asks for the game path
         * using the bean's orderId.
         */
        fun startGame() {
            if (dataBinding.tvJoinRoom.text == "立即开赛") {
                showDialog(DialogCustomerPvp.startGame(this@CustomerPVPDetailActivity) {
                    vm.getRoomDate(id)
                })
                vm.startGame(id)
            } else {
                vm.getGamePath(dataBinding.bean!!.orderId.toLong())
            }
        }
    }

}
