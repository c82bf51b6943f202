/*
 * Shows an agency screen: info from AgencyViewModel, a paged log list, a sign-in action, and links
 * to a bonus pool page and to withdrawal. initData loads the info and the list; the refresh layout
 * drives refresh and load-more through the view model; a purse-update event reloads both plus the
 * user data. Loading dialogs close through the view model's closeLoading hooks.
 */
package com.renrevik.battlespace.ui.agency

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityAgencyProxyBinding
import com.renrevik.battlespace.ui.adapter.MemberLogListAdapter
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class AgencyActivity : BaseMActivity<ActivityAgencyProxyBinding>()  {
    private val vm by lazy { createViewModel(AgencyViewModel::class.java, this) }
    private val logListAdapter: MemberLogListAdapter by lazy { MemberLogListAdapter(mActivity) }
    val TEST_PHB = "http://m-test.site.example/prize-pool/agency"
    val OFFICIAL_PHB = "http://m.site.example/prize-pool/agency"

    override fun initView() {
        dataBinding.rvArl.layoutManager = LinearLayoutManager(mActivity)
        dataBinding.rvArl.adapter = logListAdapter
        // Pull-to-refresh and load-more each call their own view model list method.
        dataBinding.srlArl.setOnRefreshListener { getList() }
        dataBinding.srlArl.setOnLoadMoreListener { getMore() }
    }

    override fun initData() {
        showLoading()
        vm.getGameInfo()
        getList()
    }

    override fun observeVM() {
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").observe(this, {
            vm.getGameInfo()
            getList()
            LiveEventBusUtils.updateUserData()
        })
        vm.agencyInfo.observe(this,{
            dataBinding.bean = it
        })
        vm.closeLoading(this){
            dismissLoading()
        }
        vm.agencyLogListResult.observe(this, {
            // An empty page shows the no-data view; null content gives a null size, which isn't 0,
            // so the view is hidden.
            if (it.content?.size == 0)      dataBinding.llNodata.visibility = View.VISIBLE
            else dataBinding.llNodata.visibility = View.GONE
            addData(logListAdapter, it.content, it.pageNumber)
        })
        vm.closeLoading(dataBinding.srlArl)
        vm.agencySign.observe(this, {
            // Fetches the info and the list again, then shows the success dialog.
            initData()
            showDialog(DialogUtil.agencySignSuccessDialog())
        })
    }

    private fun getList(){
        vm.refreshAgencyList()
    }

    private fun getMore(){
        vm.loadMoreAgencyList()
    }

    override fun layoutId(): Int = R.layout.activity_agency_proxy

    fun sign(view: View){
        // Skips only when the bound info already says signed in; if the info hasn't loaded yet,
        // the request still goes out.
        if (dataBinding.bean?.signIn == true) return
        showLoading()
        vm.agencySign()
    }

    fun jackpot(view: View){
        WebActivity.open(mActivity, OFFICIAL_PHB, "分红池")
    }

    fun withdrawal(view: View){
        // Opens withdrawal with fixed method and source keys.
        AgencyWithdrawActivity.withdraw(mActivity,"aliPay","agencyBonus")
    }
}
