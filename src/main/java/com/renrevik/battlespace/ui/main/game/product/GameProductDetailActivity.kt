/*
 * Shows the detail page for one game session: it reads a product id and a game type from the
 * launch extras, asks GameViewModel for the session details and renders them as reward lists,
 * participant list, progress bar, ticket text and a registration countdown. GameOrderViewModel
 * handles buying a place; a successful buy reloads the details and offers to add a calendar
 * reminder, asking for calendar permission first if needed. Both view models drive the same
 * loading indicator and the admission dialog. The inner ClickListener is bound to the layout and
 * holds the button actions and the two flags that pick between text and list display.
 */
package com.renrevik.battlespace.ui.main.game.product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityGameProductDetailBinding
import com.renrevik.battlespace.model.bean.Award
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.ui.adapter.GameRewardListAdapter
import com.renrevik.battlespace.ui.adapter.GameUserListAdapter
import com.renrevik.battlespace.ui.adapter.RewardScoreListAdapter
import com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity
import com.renrevik.battlespace.ui.main.game.GameViewModel
import com.renrevik.battlespace.ui.order.game.GameOrderViewModel
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.util.CalendarReminderUtils
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.renrevik.battlespace.util.isEmulator
import com.renrevik.battlespace.util.startGame
import com.renrevik.battlespace.widget.StepHorizontalView
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus

class GameProductDetailActivity :BaseMActivity<ActivityGameProductDetailBinding>(){

    companion object{
        private const val ID = "ID"
        private const val TYPE = "TYPE"
        /**
         * Packs the id and type into the extras map that onBundle reads back with the same keys;
         * the type defaults to "pvp" on both sides.
         */
        fun detail(activity: Activity,id:Long,type:String="pvp"){
            val map = mapOf<String,Any>(
                ID to id,
                TYPE to type
            )
            startActivity(GameProductDetailActivity::class.java,activity,map)
        }
    }

    private val vm by lazy { createViewModel(GameViewModel::class.java,this)  }

    private val vm2 by lazy { createViewModel(GameOrderViewModel::class.java,this)  }

    private val rewardListAdapter by lazy  { GameRewardListAdapter(getMActivity()) }

    private val rewardScoreListAdapter by lazy  { RewardScoreListAdapter(getMActivity()) }

    private val userListAdapter by lazy  { GameUserListAdapter(getMActivity()) }

    private val click= ClickListener()

    private var productId:Long=-1

    private var admissionDialog: BaseDialogFragment? = null

    override fun layoutId(): Int = R.layout.activity_game_product_detail



    override fun onBundle() {
        // A missing extra leaves productId at -1, and that value is still passed to
        // productDetails.
        productId = getMBundle().getLong(ID, -1)
        val string = getMBundle().getString(TYPE, "pvp")
        // Both view models get the same type, so the reward adapters and the order flow use one
        // type throughout.
        vm.type.set(string)
        vm2.type.set(string)
    }



    override fun initView() {
        getDataBinding().click = click

        // Throws if vm.type is still null, so onBundle must have set it before this runs.
        getDataBinding().setType(vm.type.get()!!)

        findViewById<RecyclerView>(R.id.rv_reward_agpd).adapter = rewardListAdapter
        findViewById<RecyclerView>(R.id.rv_reward_score).adapter = rewardScoreListAdapter
        findViewById<RecyclerView>(R.id.rv_user_agpd).adapter = userListAdapter
        rewardListAdapter.setOnItemClickListener { _, _ ->
            click.openList()
        }
        rewardScoreListAdapter.setOnItemClickListener { _, _ ->
            click.openScoreList()
        }

        // Builds the dialog once; it is shown or dismissed later only by the vm2.admissionDialog
        // observer, and its action opens the voucher purse screen.
        admissionDialog = DialogUtil.admissionDialog(getMActivity()
        ) {
            BusVoucherActivity.purse(getMActivity())
        }
    }

    override fun initData() {
        getInfo()
    }

    private fun getInfo(){
        showLoading()
        vm.productDetails(productId)
    }

    private fun getAccountInfo(){
        vm.getInfo(false).observe(this){

        }
    }

    private fun addGameTips(context: Context, bean: Map<String, String>) {
        // The event is added straight away only when both read and write calendar permissions are
        // held; otherwise an explanation dialog comes first and the permission request starts from
        // its action.
        if (XXPermissions.isGranted(getMActivity(), Permission.READ_CALENDAR) && XXPermissions.isGranted(
                getMActivity(),
                Permission.WRITE_CALENDAR
            )) {
            CalendarReminderUtils.addCalendarEvent(context, bean)
        } else {
            val permission = arrayListOf(
                Permission.READ_CALENDAR,
                Permission.WRITE_CALENDAR
            )

            showDialog(DialogUtil.calendarDialog(getMActivity()
            ) {
                XXPermissions.with(getMActivity())
                    .permission(permission).request(object : OnPermissionCallback{
                        override fun onGranted(
                            permissions: MutableList<String>,
                            allGranted: Boolean
                        ) {
                            // A partial grant shows a toast and adds no event.
                            if (!allGranted) {
                                ToastUtil.showToast("需要日历权限")
                                return
                            }
                            CalendarReminderUtils.addCalendarEvent(context, bean)
                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                        ) {
                            // After a permanent denial the user is sent to this app's system
                            // settings page; no reminder is added on this path.
                            if (doNotAskAgain) {
                                val intent =
                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                intent.data =
                                    Uri.parse("package:" + this@GameProductDetailActivity.getPackageName())
                                startActivityForResult(intent, 111)
                            }
                        }

                    })
            })
        }

    }

    override fun observeVM() {
        // Sets the activity on vm2 before any of its observers are registered.
        vm2.activity = getMActivity()
        // Both view models toggle the same indicator, so whichever emits last decides whether it
        // is shown.
        vm.loading.observe(this){
            if (it)
                showLoading()
            else
                dismissLoading()
        }
        vm2.loading.observe(this){
            if (it)
                showLoading()
            else
                dismissLoading()
        }
        vm.productDetailResult.observe(this){
            // The binding receives the value before the null check below, so a null result also
            // clears the bound bean.
            getDataBinding().bean = it
            // Posted so the layout params are replaced after the current layout pass: full width,
            // wrapped height, pinned to the sides of webCl and placed below txt4Agpd.
            getDataBinding().web.post{
                var params = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                params.startToStart = getDataBinding().webCl.id
                params.endToEnd = getDataBinding().webCl.id
                params.topToBottom = getDataBinding().txt4Agpd.id
                getDataBinding().web.setLayoutParams(params)
            }
            if (it != null) {
                findViewById<StepHorizontalView>(R.id.step).setTotal(it.maxCount.toFloat())
                findViewById<StepHorizontalView>(R.id.step).setCurrent(it.joinCount.toFloat())

                findViewById<TextView>(R.id.tv_start_play).text = getString(R.string.gameStartPlay,it.minCount,it.maxCount)
                // The countdown and the ticket cost line appear only while recruiting and only for
                // a user who has not joined; otherwise both are hidden.
                if (it.status == "recruitment"&&!it.hasJoin) {
                    initCountDown(it.registrationEndTime)
                    val free = if (it.eventType.equals("free")){
                        "体验票"
                    }else{
                        "门票"
                    }
                    getDataBinding().txt6Agpd.text = "参赛需${free}x${it.price.toInt()}"
                    getDataBinding().txt6Agpd.visibility = View.VISIBLE
                    getDataBinding().tvTimeDown.visibility = View.VISIBLE
                }else{
                    getDataBinding().txt6Agpd.visibility = View.GONE
                    getDataBinding().tvTimeDown.visibility = View.GONE
                }

                // Sets showText and showList to opposite values in every branch: "ranking" shows
                // the list, "knockout" shows text, "lcgh" shows text only in the "preliminary"
                // stage, and any other regime shows the list.
                when (it.eventRegime) {
                    "ranking" -> {
                        click.showText.set(false)
                        click.showList.set(true)
                        findViewById<ImageView>(R.id.iv_10).setImageResource(R.mipmap.game_icon3)
                    }
                    "knockout" -> {
                        click.showText.set(true)
                        click.showList.set(false)
                        findViewById<ImageView>(R.id.iv_10).setImageResource(R.mipmap.game_icon2)
                    }
                    "lcgh" ->{
                        if (it.eventStage == "preliminary"){
                            click.showText.set(true)
                            click.showList.set(false)
                        }else{
                            click.showText.set(false)
                            click.showList.set(true)
                        }
                    }
                    else -> {
                        click.showText.set(false)
                        click.showList.set(true)
                    }
                }


                // Removes entries in place from the bean's own lists, so the bound bean loses them
                // too; for example awards of 100, 0 and 50 leave 100 and 50. Nothing is removed
                // when the text view is chosen.
                if(click.showList.get()){
                    val mutableList = it.awards
                    mutableList.removeAll(it.awards.filter { award ->
                        award.award == 0
                    }.toSet())
                }
                if(click.showList.get()){
                    val mutableList = it.pointAwards
                    mutableList.removeAll(it.pointAwards.filter { award ->
                        award.point == 0
                    }.toSet())
                }
                // Checked after the filtering, so a point list made only of zero-point entries
                // hides the score title when the list view is active.
                getDataBinding().tvScore.visibility = if(it.pointAwards.isNullOrEmpty()){
                    View.GONE
                }else{
                    View.VISIBLE
                }
                rewardListAdapter.setRewardType(vm.type.get()!!)
                rewardScoreListAdapter.setRewardType(vm.type.get()!!)
                // Marks a joined user whose game link is not yet available; INVISIBLE keeps the
                // view's space in the layout.
                getDataBinding().tvHook.visibility = if(it.hasJoin&&it.gameLink.isNullOrEmpty()){
                    View.VISIBLE
                }else{
                    View.INVISIBLE
                }
                addData(rewardListAdapter,it.awards)
                addData(rewardScoreListAdapter,it.pointAwards)
                addData(userListAdapter,it.joinList)
            }
            // Runs for every emission, null included.
            getDataBinding().vLine.visibility = View.VISIBLE
        }

        vm2.buySessionResult.observe(this){
            if(it!=null){
                getInfo()
                LiveEventBusUtils.updateUserData()
                // Throws if no bean is bound yet; the calendar details come from the bean
                // currently bound, and getInfo is only requested just above.
                val bean: GameSessionBean = getDataBinding().bean!!
                val area =
                    bean.area
                // Only the value "qq" gets the QQ label; any other area gets the other label.
                val area1 =
                    if (area == "qq") "QQ" else "微信"
                val eventRegime =
                    bean.eventRegime
                val map = mapOf(
                    "gameRule" to if (eventRegime == "ranking") "-排名赛" else "-淘汰赛", "area" to area1, "title"
                            to "对决空间和平精英赛", "sn" to bean.sn, "startTime" to bean.startTime.toString()
                )
                addGameTips(getMContext(), map)
            }
        }

        // Each event on this bus key requests the account info again.
        LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").observe(this){
            getAccountInfo()
        }

        closeLoading(vm,this){dismissLoading()}
        closeLoading(vm2,this){dismissLoading()}

        vm2.admissionDialog.observe(this){
            if (it){
                showDialog(admissionDialog)
            }else{
                dismissDialog(admissionDialog)
            }
        }
    }

    fun initCountDown(time: Long) {
        // The flag is true only while no timer has ticked yet or after the last one finished, so a
        // second call during a running countdown is ignored.
        if (!mIscountDownFinish) {
            return
        }
        // The duration is the gap between the registration end time and now; with an end time
        // already passed the timer finishes without a tick.
        codeCountDown = object : CountDownTimer(time - System.currentTimeMillis(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Cleared on every tick, which blocks new timers until onFinish sets it again.
                mIscountDownFinish = false
                getDataBinding().tvTimeDown.text =  "距离报名结束剩余"+ formatTime(millisUntilFinished)
            }

            override fun onFinish() {
                mIscountDownFinish = true
                codeCountDown?.cancel()
            }
        }.start()
    }


    // 格式化时间
    fun formatTime(millisUntilFinished: Long): String {
        // Hours are not wrapped at 24: 3,725,000 ms gives 1 h, 125,000 ms left gives 2 min, 5,000
        // ms left gives 5 s, so "01:02:05"; 90,000,000 ms gives "25:00:00".
        val hours = millisUntilFinished / (1000 * 60 * 60)
        val minutes = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (millisUntilFinished % (1000 * 60)) / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * Bound to the layout as the click handler; its two flags are written only by the product
     * detail observer and drive which reward view the layout shows.
     */
    open inner class ClickListener{
        val showText = ObservableBoolean()
        val showList = ObservableBoolean()
        fun openList(){
            // Passes whatever the adapter currently holds, so the list reflects the zero-award
            // filtering done on load.
            GameRewardActivity.open(getMActivity(),rewardListAdapter.data)
        }

        fun openScoreList(){
            GameRewardActivity.open(getMActivity(),
                rewardScoreListAdapter.data.map {
                    Award(it.ranking,"point",it.point)
                } as MutableList<Award>)
        }


        fun join(){
            // Returns when there is no bean or no participant list; the list goes to the next
            // screen as JSON together with the maximum count.
            getDataBinding().bean?.joinList ?: return
            GameJoinActivity.detail(getMActivity(),Gson().toJson(getDataBinding().bean?.joinList),getDataBinding().bean?.maxCount!!)
        }

        fun promote(){
            if(checkLogin(getMActivity())){
                showNextActivity(InviteLuckyDrawActivity::class.java)
            }
        }

        /**
         * Checks run in order: repeated taps, emulator, login, then a loaded bean; any failure
         * stops here.
         */
        fun buy(){
            if(FastClickUtil.isFastClick())return
            if (isEmulator()) {
                showToast("请勿使用模拟器")
                return
            }
            if(checkLogin(getMActivity())){
                if(getDataBinding().bean==null)return
                if(getDataBinding().bean?.hasJoin!!){
                    // A joined user starts the game only when the session is in game or a link
                    // exists; otherwise the tap does nothing.
                    if(getDataBinding().bean?.status == "inGame"||!getDataBinding().bean?.gameLink.isNullOrEmpty()){

                    }else{
                        return
                    }

                    getMActivity().startGame("gp",getDataBinding().bean?.gameLink,getMActivity())
                }else{
                    // For a user who has not joined, a full session or a closed registration only
                    // shows a toast, and a session with status "failure" is silently skipped; any
                    // other status sends the buy request.
                    if(getDataBinding().bean?.hasFull!!){
                        showToast("已经满员了")
                    }else if( getDataBinding().bean?.hasRegistrationEnd!!){
                        showToast("已经超过报名截止时间")
                    }else{
                        if(getDataBinding().bean?.status!="failure"){
                            vm2.buy(getDataBinding().bean?.id!!)
                        }
                    }

                }
            }
        }
    }


    /**
     * Holds the running registration timer so it can be cancelled on destroy.
     */
    var codeCountDown: CountDownTimer? = null
    /**
     * True means no countdown is currently ticking.
     */
    var mIscountDownFinish = true

    override fun onDestroy() {
        // Cancels the timer so no tick writes into the binding after the activity is gone.
        codeCountDown?.cancel()
        codeCountDown = null
        super.onDestroy()
    }

}
