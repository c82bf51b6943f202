/*
 * Shows a paged list of player-created PVP rooms and sends the user on to create, join or inspect
 * one. Pull-to-refresh and load-more on the refresh layout ask the view model for pages, and each
 * page it publishes is handed to the adapter together with its page number. The autoRefresh in
 * initData fires the same refresh listener, so the first load also goes through that path. Joining
 * takes a room number from a dialog, and the search result opens the room detail screen.
 */
package com.renrevik.battlespace.ui.pvp.customer

import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityCustomerPvpBinding
import com.renrevik.battlespace.ui.adapter.CustomerPVPAdapter
import com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity
import com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity
import com.renrevik.battlespace.util.DialogCustomerPvp
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class CustomerPVPActivity : BaseMActivity<ActivityCustomerPvpBinding>() {

    val vm by lazy { createViewModel(CustomerPVPViewModel::class.java, this) }
    private val listAdapter by lazy { CustomerPVPAdapter(mActivity) } //房间列表

    override fun initView() {
        dataBinding.click = ClickListener()
        dataBinding.rvRoom.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(mActivity)
            // The index i reads the adapter's current data, so the detail screen that opens
            // belongs to whichever list is showing when the row is tapped.
            listAdapter.setOnItemClickListener { view, i ->
                CustomerPVPApplyDetailActivity.detail(this@CustomerPVPActivity,listAdapter.data[i].id.toLong())
            }
        }

        dataBinding.srlFsl.apply {
            setOnRefreshListener {
                //刷新
                vm.refreshRoomList()
            }

            setOnLoadMoreListener {
                //加载更多
                vm.loadMoreRoomList()
            }
        }
    }

    override fun initData() {
        dataBinding.srlFsl.autoRefresh()
    }

    override fun observeVM() {
        with(vm) {

            roomListResult.observe(this@CustomerPVPActivity) {
                // The page number is passed along with the content so addData knows which page
                // these rows belong to.
                it?.let { it ->
                    listAdapter.addData(it.content, it.pageNumber)
                }
            }
            closeLoading(dataBinding.srlFsl)

            searchRoomResult.observe(this@CustomerPVPActivity) {
                CustomerPVPDetailActivity.detail(this@CustomerPVPActivity,it!!.id.toLong())
            }

            // 事件总线通知时刷新房间列表
            LiveEventBus.get<Any>("EVENT_UPDATE_CUSTOMER_PVP_GAME").observe(this@CustomerPVPActivity) {
                dataBinding.srlFsl.autoRefresh()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_customer_pvp
    }

    inner class ClickListener {
        fun createRoom() {
            // Creating a room depends on checkLogin, and when it returns false no screen is
            // opened.
            if (checkLogin(mActivity)) {
                showNextActivity(
                    CustomerPVPCreateActivity::class.java
                ) // 跳转到创建房间的页面
            }
        }

        fun joinRoom() {
            showDialog(DialogCustomerPvp.joinRoom(this@CustomerPVPActivity) {
                vm.searchRoomByNum(it)
            })
        }

    }
}
