/*
 * Binds a game role, identified by a nickname, to a PvP server in either the QQ or the WeChat
 * area. The companion's bind starts the screen with a server id and an area type in the bundle.
 * The area fetch fills the server list and may preselect the server that matches the passed id.
 * OnListener, set on the layout, opens a wheel picker over that list and submits the bind request.
 * areaType must be read from the bundle before initView and the fetch use it, and pvpServerData
 * and pickerPosition are shared by the fetch, the picker and the submit.
 */
package com.renrevik.battlespace.ui.linkGame.pvp

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkGamePvpBinding
import com.renrevik.battlespace.model.bean.PvpServerData
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.ui.linkGame.LinkGameViewModel
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class LinkPvpGameActivity : BaseMActivity<ActivityLinkGamePvpBinding>() {
    /**
     * Server id from the bundle; -1 means nothing is preselected, otherwise it is compared with
     * each server id parsed as an integer.
     */
    private var id: Int = -1
    /**
     * Only the exact value "qq" selects the QQ labels and the QQ area; any other value, including
     * the empty default, falls to WeChat.
     */
    private var areaType: String = ""
    private val vm by lazy {
        createViewModel(LinkGameViewModel::class.java, this)
    }
    private val listener = OnListener()
    /**
     * Taken from the matching area; stays null if no area matches, and is then sent as null in the
     * bind request.
     */
    private var areaId: Int? = null
    /**
     * Stays null until area info arrives with a matching area, so the picker opened before then
     * gets null data.
     */
    private var pvpServer: List<PvpServerData>? = null
    /**
     * The chosen server, set by preselection or by the picker; bindRole refuses to submit while it
     * is null.
     */
    var pvpServerData: PvpServerData? = null

    override fun layoutId(): Int {
        return R.layout.activity_link_game_pvp
    }

    override fun initData() {
        getAreaInfo()
    }

    override fun onBundle() {
        id = mBundle.getInt(SERVER_ID, -1)
        areaType = mBundle.getString(TYPE, "")
    }

    override fun initView() {
        if (areaType == "qq") {
            dataBinding.tvAreaType.text = getString(R.string.qqArea)
            dataBinding.tvTips.text = getString(R.string.bindPvpWithQqTips)
        } else {
            dataBinding.tvAreaType.text = getString(R.string.weChatArea)
            dataBinding.tvTips.text = getString(R.string.bindPvpWithWxTips)
        }
        // Maps the view model's loading flag to showing or hiding the loading indicator.
        vm.loading.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        })
        dataBinding.listener = listener
    }

    /**
     * Initial wheel position is the third item; it becomes the preselected or last picked index,
     * so reopening the picker starts there.
     */
    var pickerPosition = 2
    inner class OnListener {
        fun selectArea() {
            val picker = OptionPicker(this@LinkPvpGameActivity)
            picker.setTitle("请选择您的区服")
            picker.setData(pvpServer)
            picker.setDefaultPosition(pickerPosition)
            picker.setBackgroundResource(R.drawable.oval_2d2f40_r20)
            // The density is multiplied in before setTextSize reads the value as sp, so on a
            // density-3 screen the title gets 18.
            picker.titleView.setTextSize(6 * mContext.resources.displayMetrics.density)
            picker.titleView.setTextColor(Color.parseColor("#FA9C06"))
            picker.topLineView.setBackgroundColor(Color.parseColor("#2D2F40"))

            picker.okView.apply {
                setBackgroundResource(R.drawable.oval_fa9c06_r24)
                setTextColor(Color.parseColor("#FFFFFF"))
                // Assumes the OK button's parent uses FrameLayout params; any other type throws
                // ClassCastException here.
                val lp: FrameLayout.LayoutParams = layoutParams as FrameLayout.LayoutParams
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // density.toInt() truncates first, so at density 2.75 the margin becomes 15 * 2 =
                // 30 px, not about 41.
                lp.setMarginEnd(15 * mContext.resources.displayMetrics.density.toInt())
                layoutParams = lp
                setPadding(
                    15 * mContext.resources.displayMetrics.density.toInt(),
                    5 * mContext.resources.displayMetrics.density.toInt(),
                    15 * mContext.resources.displayMetrics.density.toInt(),
                    5 * mContext.resources.displayMetrics.density.toInt()
                )
            }
            picker.cancelView.setTextColor(Color.parseColor("#FFFFFF"))


            picker.wheelLayout.setStyle(R.style.WheelStyle)
            // While the wheel scrolls, the title is replaced by the formatted current item.
            picker.wheelLayout.setOnOptionSelectedListener(object : OnOptionSelectedListener {
                override fun onOptionSelected(position: Int, item: Any?) {
                    picker.titleView.text = picker.wheelView.formatItem(position)
                }
            })
            picker.setOnOptionPickedListener(object : OnOptionPickedListener {
                override fun onOptionPicked(position: Int, item: Any?) {
                    // The cast holds because the wheel's data is the pvpServer list of
                    // PvpServerData.
                    pvpServerData = item as PvpServerData
                    dataBinding.tvArea.text = pvpServerData?.getShowData()
                    pickerPosition = position
                }
            })
            picker.show()
        }

        fun bindRole() {
            // Drops repeated taps so only one bind request is sent.
            if (FastClickUtil.isFastClick()) return
            if (pvpServerData == null) {
                showToast("请选择您的游戏区服")
                return
            }
            // A nickname of only whitespace is rejected; accepted names are trimmed before
            // sending.
            if (dataBinding.etName.text?.toString().isNullOrBlank()) {
                showToast("请输入要绑定的昵称")
                return
            }
            val vo = BindPVPGameRoleVO()
            vo.area = areaType
            vo.keyword = dataBinding.etName.text?.toString()?.trim()
            vo.areaId = areaId
            // The non-null assertion relies on the null check above.
            vo.serverId = pvpServerData!!.getID()
            vo.serverName = pvpServerData!!.getServerName()
            // Every emission, whatever its value, posts the link-game update and closes the
            // screen.
            vm.bindPVPRole(vo).observe(this@LinkPvpGameActivity, Observer {
                LiveEventBusUtils.updateLinkGame()
                finish()
            })
        }
    }

    private fun getAreaInfo() {
        vm.getAreaInfo().observe(this, Observer {
            // Only a non-null response with result 0 is used; anything else leaves the list unset.
            if (it != null && it.result == 0) {
                // The loop never breaks, so if several areas share the matching name, the last one
                // sets areaId and the list.
                for (data in it.data) {
                    if (areaType == "qq") {
                        if (data.areaName == "安卓手Q") {
                            areaId = data.areaId
                            pvpServer = data.serverList.map { item ->
                                PvpServerData(item)
                            }
                        }
                    } else {
                        if (data.areaName == "安卓微信") {
                            areaId = data.areaId
                            pvpServer = data.serverList.map { item ->
                                PvpServerData(item)
                            }
                        }
                    }
                }
                // Preselect the server passed in through the bundle
                if (id != -1) {
                    // Skipped when no area matched above so pvpServer is unset; relies on every
                    // server id being a decimal string; parseInt throws otherwise.
                    pvpServer?.forEachIndexed { index, pvpServerData ->
                        if (Integer.parseInt(pvpServerData.getID()) == id) {
                            // The qualified this is needed because the lambda parameter shadows
                            // the field of the same name; with duplicate ids, the last match wins.
                            this@LinkPvpGameActivity.pvpServerData = pvpServerData
                            this@LinkPvpGameActivity.pickerPosition = index
                            dataBinding.tvArea.text = this.pvpServerData?.getShowData()
                        }
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Bundle keys shared by bind, which writes them, and onBundle, which reads them.
         */
        private const val SERVER_ID = "ID"
        private const val TYPE = "TYPE"

        /**
         * Starts the screen with the id and the area type as extras; pass -1 to skip preselection.
         */
        fun bind(activity: Activity, id: Int, type: String) {
            activity.startActivity<LinkPvpGameActivity>(mapOf(SERVER_ID to id, TYPE to type))
        }
    }
}
