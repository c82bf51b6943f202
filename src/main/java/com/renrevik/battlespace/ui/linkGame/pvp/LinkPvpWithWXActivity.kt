/*
 * Lets the user bind a game nickname to a server in one fixed area. On start it asks
 * LinkGameViewModel for area info, keeps the area whose name equals a fixed literal, and wraps
 * that area's servers as PvpServerData for a wheel picker. The data-bound OnListener handles
 * clicks: selectArea picks a server, turnToWeChat opens a WeChat mini program, and bindRole sends
 * the chosen server and nickname to the view model. The server list has to arrive before the
 * picker can show options, and a server must be picked before binding is allowed.
 */
package com.renrevik.battlespace.ui.linkGame.pvp

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkPvpWithWxBinding
import com.renrevik.battlespace.model.bean.PvpServerData
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.ui.linkGame.LinkGameViewModel
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.createViewModel
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

class LinkPvpWithWXActivity : BaseMActivity<ActivityLinkPvpWithWxBinding>() {

    private val vm by lazy { LinkGameViewModel::class.java.createViewModel(this) }
    private val listener = OnListener()
    /**
     * Stays null until the area info call returns a matching area, and is copied as-is into the
     * bind request.
     */
    private var areaId: Int? = null
    /**
     * Null until area info loads, so opening the picker earlier hands it null data.
     */
    private var pvpServer: List<PvpServerData>? = null
    /**
     * Written only by the picker callback; bindRole refuses to run while it is null.
     */
    var pvpServerData: PvpServerData? = null

    override fun layoutId() = R.layout.activity_link_pvp_with_wx
    override fun initData() {
        getAreaInfo()
    }

    override fun initView() {
        dataBinding.listener = listener
    }


    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) showLoading() else dismissLoading()
        }
    }


    private fun getAreaInfo() {
        // A non-zero result leaves both fields null; if several areas match the name, forEach
        // overwrites them and the last match wins.
        vm.getAreaInfo().observe(this) {
            it?.run {
                if (result == 0) {
                    data.forEach {
                        if (it.areaName == "安卓微信") {
                            areaId = it.areaId
                            pvpServer = it.serverList.map { PvpServerData(it) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wheel index preselected when the picker opens; each confirmed pick replaces it, so reopening
     * starts on the last choice.
     */
    var pickerPosition = 2
    inner class OnListener {

        fun selectArea() {
            val picker: OptionPicker = OptionPicker(this@LinkPvpWithWXActivity)
            picker.setTitle("请选择您的区服")
            picker.setData(pvpServer)
            picker.setDefaultPosition(pickerPosition)
            picker.setBackgroundResource(R.drawable.oval_2d2f40_r20)
            picker.titleView.textSize = 6 * mContext.resources.displayMetrics.density
            picker.titleView.setTextColor(Color.parseColor("#FA9C06"))
            picker.topLineView.setBackgroundColor(Color.parseColor("#2D2F40"))
            picker.okView.setBackgroundResource(R.drawable.oval_fa9c06_r24)
            picker.okView.setTextColor(Color.parseColor("#FFFFFF"))
            val okLayoutParams = (picker.okView.layoutParams as FrameLayout.LayoutParams)
            okLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            okLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Density is truncated to Int before multiplying, so at density 2.75 the margin is 15
            // × 2 = 30 px rather than about 41.
            okLayoutParams.marginEnd = 15 * mContext.resources.displayMetrics.density.toInt()
            picker.okView.layoutParams = okLayoutParams

            picker.okView.setPadding(
                15 * mContext.resources.displayMetrics.density.toInt(),
                5 * mContext.resources.displayMetrics.density.toInt(),
                15 * mContext.resources.displayMetrics.density.toInt(),
                5 * mContext.resources.displayMetrics.density.toInt()
            )
            picker.cancelView.setTextColor(Color.parseColor("#FFFFFF"))
            val wheelLayout: OptionWheelLayout = picker.wheelLayout
            wheelLayout.setStyle(R.style.WheelStyle)
            picker.wheelLayout.setOnOptionSelectedListener(object :
                OnOptionSelectedListener {
                override fun onOptionSelected(index: Int, item: Any?) {
                    // Mirrors the highlighted item in the title while the wheel scrolls, before
                    // the user confirms.
                    picker.titleView.text = picker.wheelView.formatItem(index)
                }
            })


            picker.setOnOptionPickedListener(object : OnOptionPickedListener {
                override fun onOptionPicked(index: Int, item: Any?) {
                    // The cast relies on the picker's items being PvpServerData, as set from
                    // pvpServer above.
                    pvpServerData = item as PvpServerData
                    dataBinding.tvArea.text = pvpServerData?.getShowData()
                    pickerPosition = index
                }
            })

            // Each call builds and styles a new picker.
            picker.show()
        }

        fun turnToWeChat() {
            val req = WXLaunchMiniProgram.Req()
            req.userName = Constants.wzryAppId // 填小游戏原始ID
            req.miniprogramType =
                WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
            // Uses the shared WeChat API object held by MyApp; this screen does not check what the
            // request returns.
            MyApp.wxApi.sendReq(req)
        }

        fun bindRole() {
            // Ignores repeated taps that FastClickUtil reports as too fast, so a double tap sends
            // one bind request.
            if (FastClickUtil.isFastClick()) return
            if (pvpServerData == null) {
                showToast("请选择您的游戏区服")
                return
            }
            // A whitespace-only name is rejected here, so the trimmed keyword below is never
            // empty.
            if (dataBinding.etName.text.isNullOrBlank()) {
                showToast("请输入要绑定的昵称")
                return
            }
            BindPVPGameRoleVO().apply {
                area = "weChat"
                // Sent trimmed, so leading or trailing spaces typed in the name field are not part
                // of the keyword.
                keyword = dataBinding.etName.text?.toString()?.trim()
                this.areaId = this@LinkPvpWithWXActivity.areaId
                serverId = pvpServerData?.getID()
                serverName = pvpServerData?.getServerName()
            }.apply {
                // Whatever value the bind call emits, listeners of the link-game event are
                // notified and this screen closes.
                vm.bindPVPRole(this).observe(this@LinkPvpWithWXActivity) {
                    LiveEventBusUtils.updateLinkGame()
                    finish()
                }
            }

        }
    }
}
