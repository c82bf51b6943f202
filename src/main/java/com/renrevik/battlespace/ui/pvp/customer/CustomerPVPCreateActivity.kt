/*
 * Lets a user set up a custom PVP room by picking a match type, a ticket count, a start time and
 * extra rules, then creating it. Taps reach the inner ClickListener bound into the layout, which
 * stores the choices in the activity's type, date and addRuleData fields and in vm.ticketNum.
 * Creating starts with vm.getGameRoleInfo. Its result either sends the user to LinkGameActivity or
 * shows a role dialog, and a choice in that dialog calls vm.createRoom with the stored fields. A
 * created room opens the detail screen, posts an update event and closes this screen, while the
 * view model's admissionDialog flag shows or hides the admission dialog.
 */
package com.renrevik.battlespace.ui.pvp.customer

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityCustomerPvpCreateBinding
import com.renrevik.battlespace.model.bean.RoleData
import com.renrevik.battlespace.ui.adapter.CustomerPVPRuleAdapter
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity
import com.renrevik.battlespace.util.DialogCustomerPvp
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easylogger.LogUtil
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import java.text.SimpleDateFormat
import java.util.Date

class CustomerPVPCreateActivity : BaseMActivity<ActivityCustomerPvpCreateBinding>() {
    /**
     * Built once on first use, so the layout binding and every observer in observeVM share this
     * one instance.
     */
    internal val vm by lazy {
        createViewModel(
            CustomerPVPCreateViewModel::class.java,
            this
        )
    }
    /**
     * Holds the user's own rules. initView sets isAdd on it, and its item clicks remove entries.
     */
    private val addRuleListAdapter by lazy { CustomerPVPRuleAdapter(mActivity) }
    /**
     * Shows the baseRule list from the config result and takes no edits here.
     */
    private val baseRuleListAdapter by lazy { CustomerPVPRuleAdapter(mActivity) }
    /**
     * Tapping its action opens BusVoucherActivity.purse. It is shown or hidden only by
     * vm.admissionDialog.
     */
    private val admissionDialog by lazy { DialogUtil.admissionDialog(mActivity) { BusVoucherActivity.purse(mActivity) } }
    /**
     * Stays null until the first rule is added. addRule creates it, the item click listener
     * shrinks it, and the role dialog callback passes it, or an empty list, to vm.createRoom.
     */
    private var addRuleData: MutableList<String>? = null
    /**
     * Empty means no match type is picked yet. selectGameType sets it to one, three or five, and
     * createRoom stops while it is empty.
     */
    var type = ""
    /**
     * Start time, sent to vm.createRoom as epoch millis. initView sets it to now plus ten minutes,
     * and selectTime replaces it with a picked time.
     */
    var date: Date? = Date()

    override fun layoutId() = R.layout.activity_customer_pvp_create

    override fun initView() {
        dataBinding.click = ClickListener()
        dataBinding.vm = vm
        dataBinding.rvAddRule.apply {
            adapter = addRuleListAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }
        dataBinding.rvBaseRule.apply {
            adapter = baseRuleListAdapter
            layoutManager = LinearLayoutManager(mActivity)
        }
        addRuleListAdapter.isAdd = true

        // A click removes the rule at that position from both addRuleData and the adapter's list,
        // then hides the rules header once none are left. The whole list is redrawn because every
        // later position shifts down by one.
        addRuleListAdapter.setOnItemClickListener { _, position ->
            addRuleData!!.removeAt(position)
            addRuleListAdapter.data.removeAt(position)
            if (addRuleData!!.isEmpty()) {
                dataBinding.tvAddRuleShow.visibility = View.GONE
            }
            addRuleListAdapter.notifyDataSetChanged()
        }

        date = Date(System.currentTimeMillis() + 600_000)
        // 600_000 ms is 10 minutes, the same lead time the picker enforces as its earliest choice.
        // The label and date both hold now + 10 min until a time is
        // picked.
        dataBinding.tvTimeDetail.text = date!!.time.dataFormat("yyyy年MM月dd HH:mm:ss")
    }

    override fun initData() {
        vm.getConfig()
        // The count starts at one, matching the reward labels set just below.
        vm.ticketNum.set("1")

        dataBinding.tvRewardTicket.text = "1"
        // The stock label is always the ticket count times 8, so one ticket shows 8.
        dataBinding.tvRewardStock.text = "8"

        dataBinding.etTicket.addTextChangedListener(object : TextWatcher {
            // Text from before each edit, kept so an emptied field can be put back.
            var beforeData = ""
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeData = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                LogUtil.d("onTextChanged", "onTextChanged = $s")
                // A cleared field gets its previous value back
                if (s.toString().isNullOrEmpty()) {
                    // The watcher is detached while restoring so that setText does not call
                    // onTextChanged again, and the cursor goes to the end. Clearing "3" puts "3"
                    // back.
                    dataBinding.etTicket.removeTextChangedListener(this)
                    dataBinding.etTicket.setText(beforeData)
                    dataBinding.etTicket.setSelection(beforeData.length)
                    dataBinding.etTicket.addTextChangedListener(this)
                } else {
                    dataBinding.tvRewardTicket.text = s.toString()
                    // Typing 4 shows a reward ticket of 4 and a stock of 32.
                    dataBinding.tvRewardStock.text = (s.toString().toInt() * 8).toString()
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }

    override fun observeVM() {
        vm.activity = mActivity
        vm.gameConfigResult.observe(this) {
            baseRuleListAdapter.data = it.baseRule.toMutableListOrEmptyList()
            baseRuleListAdapter.notifyDataSetChanged()
        }
        // No role info, or both QQ and WeChat marked notAuth, sends the user to LinkGameActivity.
        // Otherwise both roles go into the dialog, each labelled as server-role.
        vm.gameRoleResult.observe(this) {
            if (it == null) {
                showNextActivity(LinkGameActivity::class.java)
            } else {
                if (it.qqAndroidAuthStatus == "notAuth" && it.wxAndroidAuthStatus == "notAuth") {
                    showNextActivity(LinkGameActivity::class.java)
                } else {
                    val data = listOf(
                        RoleData(
                            "qq",
                            it.qqAndroidRoleIcon,
                            "${it.qqAndroidServerName}-${it.qqAndroidRoleName}",
                            it.qqAndroidAuthStatus
                        ),
                        RoleData(
                            "weChat",
                            it.wxAndroidRoleIcon,
                            "${it.wxAndroidServerName}-${it.wxAndroidRoleName}",
                            it.wxAndroidAuthStatus
                        )
                    )
                    // The callback uses the chosen area and ignores its second argument. The room
                    // gets the current type, the rules (or an empty list), the ticket count read
                    // again as an Int, and the start time in millis.
                    showDialog(
                        DialogCustomerPvp.selectPVPRoleDialog(
                            mActivity,
                            data,
                            vm.ticketNum.get()!!,
                            true
                        ) { area, _ ->
                            vm.createRoom(
                                area,
                                type,
                                addRuleData.toMutableListOrEmptyList(),
                                vm.ticketNum.get()!!.toInt(),
                                date!!.time
                            )
                        })
                }
            }
        }

        // Opens the detail screen with the result, announces the change on the event bus, then
        // finishes so the form leaves the back stack.
        vm.createResult.observe(this) {
            CustomerPVPDetailActivity.detail(mActivity, it)
            LiveEventBusUtils.updateCustomerPvpGame()
            finish()
        }
        vm.admissionDialog.observe(this) { if (it) showDialog(admissionDialog) else dismissDialog(admissionDialog) }
    }

    inner class ClickListener {
        /**
         * Only 1, 3 and 5 are handled, and any other value changes nothing. One background is left
         * visible and the other two are set INVISIBLE, so they keep their space in the layout.
         */
        fun selectGameType(gameType: Int) {
            when (gameType) {
                1 -> {
                    dataBinding.tvType1v1Bg.visibility = View.VISIBLE
                    dataBinding.tvType3v3Bg.visibility = View.INVISIBLE
                    dataBinding.tvType5v5Bg.visibility = View.INVISIBLE
                    this@CustomerPVPCreateActivity.type = "one"
                }

                3 -> {
                    dataBinding.tvType1v1Bg.visibility = View.INVISIBLE
                    dataBinding.tvType3v3Bg.visibility = View.VISIBLE
                    dataBinding.tvType5v5Bg.visibility = View.INVISIBLE
                    this@CustomerPVPCreateActivity.type = "three"
                }

                5 -> {
                    dataBinding.tvType1v1Bg.visibility = View.INVISIBLE
                    dataBinding.tvType3v3Bg.visibility = View.INVISIBLE
                    dataBinding.tvType5v5Bg.visibility = View.VISIBLE
                    this@CustomerPVPCreateActivity.type = "five"
                }
            }
        }

        fun addTicket() {
            // Reads the count from vm.ticketNum, treating null or non-numeric values as 0, so a
            // blank count becomes 1. For example, 2 becomes 3, with a stock of 24.
            val num = vm.ticketNum.get()?.toIntOrNull() ?: 0
            dataBinding.etTicket.setText((num + 1).toString())
            dataBinding.etTicket.setSelection((num + 1).toString().length)
            dataBinding.tvRewardTicket.text = (num + 1).toString()
            dataBinding.tvRewardStock.text = ((num + 1) * 8).toString()
        }

        fun reduceTicket() {
            // Only goes down while the count is above 1, which makes 1 the minimum. For example, 2
            // becomes 1 with a stock of 8, and 1 stays 1.
            if ((vm.ticketNum.get()?.toIntOrNull() ?: 0) > 1) {
                val num = vm.ticketNum.get().toString().toInt()
                dataBinding.etTicket.setText((num - 1).toString())
                dataBinding.etTicket.setSelection((num - 1).toString().length)
                dataBinding.tvRewardTicket.text = (num - 1).toString()
                dataBinding.tvRewardStock.text = ((num - 1) * 8).toString()
            }
        }

        @SuppressLint("SimpleDateFormat")
        fun selectTime() {
            val picker = DatimePicker(this@CustomerPVPCreateActivity)
            val wheelLayout: DatimeWheelLayout = picker.wheelLayout
            // Builds text in the same pattern that format parses. Month, day, hour and minute are
            // padded to two digits, and seconds are always 00, ignoring the picked second. Month 3
            // and minute 7 give 03月 and 07:00.
            picker.setOnDatimePickedListener { year, month, day, hour, minute, second ->
                var yearMonthDay = ""
                yearMonthDay += year.toString() + "年"
                yearMonthDay += if (month < 10) "0${month}月" else "${month}月"
                yearMonthDay += if (day < 10) "0$day " else "$day "
                yearMonthDay += if (hour < 10) "0$hour:" else "$hour:"
                yearMonthDay += if (minute < 10) "0$minute:00" else "$minute:00"
                val format = SimpleDateFormat("yyyy年MM月dd HH:mm:ss")
                // A time earlier than now is refused with a toast, and date and the label stay
                // unchanged.
                if (Date().time > format.parse(yearMonthDay).time) {
                    ToastUtil.showToast("开始时间不能早于当前时间")
                } else {
                    try {
                        date = format.parse(yearMonthDay)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    dataBinding.tvTimeDetail.text = yearMonthDay
                }
            }
            wheelLayout.setDateMode(0)
            wheelLayout.setTimeMode(0)
            // Choices run from 10 minutes ahead of now to 10 years ahead.
            wheelLayout.setRange(DatimeEntity.minuteOnFuture(10), DatimeEntity.yearOnFuture(10))
            picker.setTitle("请选择开赛时间")
            picker.setBackgroundResource(R.drawable.oval_2d2f40_r20)
            // Sizes are multiplied by display density to get pixels.
            picker.titleView.textSize = 6 * mContext.resources.displayMetrics.density
            picker.titleView.setTextColor(Color.parseColor("#FA9C06"))
            picker.topLineView.setBackgroundColor(Color.parseColor("#2D2F40"))
            picker.okView.setBackgroundResource(R.drawable.oval_fa9c06_r24)
            picker.okView.setTextColor(Color.parseColor("#FFFFFF"))
            val params =
                picker.okView.layoutParams as FrameLayout.LayoutParams
            params.width = FrameLayout.LayoutParams.WRAP_CONTENT
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            // Density is cut to an integer before multiplying, so at density 2.75 the 15 margin
            // becomes 30 pixels. The padding below uses the same rule with 15 and 5.
            params.marginEnd = mContext.resources.displayMetrics.density.toInt() * 15
            picker.okView.layoutParams = params
            picker.okView.setPadding(
                mContext.resources.displayMetrics.density.toInt() * 15,
                mContext.resources.displayMetrics.density.toInt() * 5,
                mContext.resources.displayMetrics.density.toInt() * 15,
                mContext.resources.displayMetrics.density.toInt() * 5
            )
            picker.cancelView.setTextColor(Color.parseColor("#FFFFFF"))
            wheelLayout.setDateLabel("年", "月", "日")
            wheelLayout.setTimeLabel("时", "分", "秒")

            wheelLayout.setSelectedTextColor(Color.parseColor("#FA9C06"))
            wheelLayout.setIndicatorColor(Color.parseColor("#FA9C06"))
            wheelLayout.setCurvedEnabled(true)
            wheelLayout.setCurvedMaxAngle(60)
            wheelLayout.setItemSpace(70)
            wheelLayout.yearLabelView.setTextColor(Color.parseColor("#FA9C06"))
            wheelLayout.monthLabelView.setTextColor(Color.parseColor("#FA9C06"))
            wheelLayout.dayLabelView.setTextColor(Color.parseColor("#FA9C06"))
            wheelLayout.hourLabelView.setTextColor(Color.parseColor("#FA9C06"))
            wheelLayout.minuteLabelView.setTextColor(Color.parseColor("#FA9C06"))
            picker.show()
        }

        fun addRule() {
            // The first rule creates the list and shows the rules header, and later rules are
            // appended.
            if (addRuleData.isNullOrEmpty()) {
                addRuleData = mutableListOf(dataBinding.etInputRule.text.toString())
                dataBinding.tvAddRuleShow.visibility = View.VISIBLE
            } else {
                addRuleData!!.add(dataBinding.etInputRule.text.toString())
            }
            dataBinding.etInputRule.setText("")
            addRuleListAdapter.data = addRuleData.toMutableListOrEmptyList()
            // Only the last position is reported as inserted, because each call adds exactly one
            // rule at the end.
            addRuleListAdapter.notifyItemInserted(addRuleData!!.size - 1)
        }

        fun createRoom() {
            // Only the match type is checked here. The rest of creation waits for the role info
            // result handled in observeVM.
            if (type == "") {
                ToastUtil.showToast("请选择玩法")
                return
            }
            BaseLog.d("data = ${date!!.time}")
            vm.getGameRoleInfo()
        }
    }
}
