/*
 * Lets the user bind a game role: on start it asks the view model for a link URL and for the area
 * list, and keeps the server list and id of one area. The user picks a server in a wheel picker
 * and enters a nickname, then the bind request is sent. Fields written by LiveData observers and
 * picker callbacks (link, areaId, pvpServer, pvpServerData, pickerPosition) are read later by the
 * listener methods. The picker only has servers once the area response has arrived, and binding
 * needs a server picked first.
 */
package com.renrevik.battlespace.ui.linkGame.pvp

import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkPvpWithQqBinding
import com.renrevik.battlespace.model.bean.PvpServerData
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.ui.linkGame.LinkGameViewModel
import com.renrevik.battlespace.ui.linkGame.LinkGameWebViewActivity
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class LinkPvpWithQQActivity : BaseMActivity<ActivityLinkPvpWithQqBinding>() {
    /**
     * Created lazily and bound to this activity, so all requests and the loading flag share one
     * view model.
     */
    private val vm: LinkGameViewModel by lazy { createViewModel(LinkGameViewModel::class.java, this) }

    /**
     * Handed to the data binding in initView, which gives the layout access to these actions.
     */
    private val listener = OnListener()
    /**
     * Stays empty until the link response arrives; turnToQQ passes whatever value it holds at that
     * moment.
     */
    private var link: String? = ""

    /**
     * Set together with areaId, and only when a successful response contains the matching area;
     * otherwise both stay null.
     */
    private var pvpServer: MutableList<PvpServerData>? = null
    private var areaId: Int? = null

    override fun initData() {
        getOpenQQUrl()
        getAreaInfo()
    }

    override fun initView() {
        // Keeps the shared loading dialog in step with the view model's request state.
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        dataBinding.listener = listener
    }

    private fun getOpenQQUrl() {
        vm.getPvpOpenUrl().observe(this) {
            // A missing "link" key falls back to an empty string.
            link = it["link"] ?: ""
            BaseLog.d(link)
        }
    }

    private fun getAreaInfo() {
        vm.getAreaInfo().observe(this) {
            // Only a result of 0 is used; a null or other result leaves the stored server data
            // unchanged.
            if (it != null && it.result == 0) {
                it.data.forEach { data ->
                    if (data.areaName == "安卓手Q") {
                        areaId = data.areaId
                        // Each raw server entry is wrapped in PvpServerData, which the picker
                        // displays and the picked callback casts back.
                        pvpServer = data.serverList.map { server -> PvpServerData(server) }.toMutableList()
                    }
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_link_pvp_with_qq
    }

    /**
     * Kept between picker openings, so a reopened picker starts on the last picked index; 2 is the
     * index before any pick.
     */
    var pvpServerData: PvpServerData? = null
    var pickerPosition = 2

    inner class OnListener {
        fun turnToQQ() {
            val intent = Intent(this@LinkPvpWithQQActivity, LinkGameWebViewActivity::class.java)
            intent.putExtra("link", link)
            intent.startActivity(this@LinkPvpWithQQActivity)
        }

        fun selectArea() {
            val picker = OptionPicker(this@LinkPvpWithQQActivity)
            picker.setTitle("请选择您的区服")
            picker.setData(pvpServer)
            picker.setDefaultPosition(pickerPosition)
            picker.setBackgroundResource(R.drawable.oval_2d2f40_r20)
            // Scaled by screen density, e.g. a density of 3.0 gives 18.
            picker.titleView.textSize = 6 * mContext.resources.displayMetrics.density
            picker.titleView.setTextColor(Color.parseColor("#FA9C06"))
            picker.topLineView.setBackgroundColor(Color.parseColor("#2D2F40"))
            picker.okView.setBackgroundResource(R.drawable.oval_fa9c06_r24)
            picker.okView.setTextColor(Color.parseColor("#FFFFFF"))
            val layoutParams: FrameLayout.LayoutParams = picker.okView.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // toInt truncates the density, e.g. 2.75 becomes 2, giving 30 instead of about 41.
            layoutParams.marginEnd = mContext.resources.displayMetrics.density.toInt() * 15
            picker.okView.layoutParams = layoutParams
            picker.okView.setPadding(
                mContext.resources.displayMetrics.density.toInt() * 15,
                mContext.resources.displayMetrics.density.toInt() * 5,
                mContext.resources.displayMetrics.density.toInt() * 15,
                mContext.resources.displayMetrics.density.toInt() * 5
            )
            picker.cancelView.setTextColor(Color.parseColor("#FFFFFF"))
            picker.wheelLayout.setStyle(R.style.WheelStyle)
            // The title tracks the wheel's current item while the user scrolls.
            picker.wheelLayout.setOnOptionSelectedListener { index: Int, item: Any? ->
                picker.titleView.text = picker.wheelView.formatItem(index)
            }
            picker.setOnOptionPickedListener { position, item ->
                pvpServerData = item as PvpServerData
                dataBinding.tvArea.text = pvpServerData?.getShowData()
                pickerPosition = position
            }
            picker.show()
        }

        fun bindRole() {
            // Repeated quick taps are dropped, so a single bind request is sent.
            if (FastClickUtil.isFastClick()) {
                return
            }
            if (pvpServerData == null) {
                showToast("请选择您的游戏区服")
                return
            }
            if (dataBinding.etName.text.isNullOrBlank()) {
                showToast("请输入要绑定的昵称")
                return
            }
            val localGameRoleVO = BindPVPGameRoleVO().apply {
                area = "qq"
                keyword = dataBinding.etName.text?.toString()?.trim()
                // Qualified so the activity's stored areaId is copied, not the VO's own field.
                this.areaId = this@LinkPvpWithQQActivity.areaId
                serverId = pvpServerData!!.getID()
                serverName = pvpServerData!!.getServerName()
            }
            // Whatever value the bind call emits, the link-game update event is posted and the
            // screen closes.
            vm.bindPVPRole(localGameRoleVO).observe(this@LinkPvpWithQQActivity) {
                LiveEventBusUtils.updateLinkGame()
                this@LinkPvpWithQQActivity.finish()
            }
        }
    }
}
