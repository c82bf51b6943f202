/*
 * Membership purchase screen: initData shows loading and asks VipViewModel for the plan list, and
 * observeVM fills VipCardAdapter from vipItemResult. The recharge button sends the chosen plan's
 * id to vipRecharge. A vipRechargeResult value shows a toast, refreshes user data over the event
 * bus and opens a success dialog that moves on to MainActivity. closeLoading links the view model
 * to dismissLoading so the indicator shown in initData can be closed.
 */
package com.renrevik.battlespace.ui.vip

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityBuyVipBinding
import com.renrevik.battlespace.ui.adapter.VipCardAdapter
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.protocol.ProtocolActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel

class BuyVipActivity : BaseMActivity<ActivityBuyVipBinding>() {

    private val vm by lazy { createViewModel(VipViewModel::class.java, this) }
    private val listAdapter by lazy { VipCardAdapter(mActivity as Context) }

    override fun initView() {
        getDataBinding().click = ClickListener()

        //recyclerView设置适配器
        findViewById<RecyclerView>(R.id.rv_abv).adapter = listAdapter
    }

    override fun initData() {
        showLoading()
        vm.getVipItemList()
    }

    override fun observeVM() {
        vm.vipItemResult.observe(this) { listAdapter.addData(it) }
        vm.vipRechargeResult.observe(this) {
            showToast("购买成功")
            //更新用户信息
            LiveEventBusUtils.updateUserData()
            showDialog(DialogUtil.vipSuccessDialog { toNextActivity(MainActivity::class.java) })
        }
        closeLoading(vm, this) { dismissLoading() }
    }

    override fun layoutId(): Int = R.layout.activity_buy_vip

    inner class ClickListener {
        //查看协议
        fun protocol() {
            // FastClickUtil.isFastClick drops rapid repeat taps, so the protocol page is not
            // opened twice.
            if (FastClickUtil.isFastClick()) return

            ProtocolActivity.open(mActivity, ProtocolActivity.TYPE_VIP)
        }

        //开通按钮
        fun recharge() {
            if (FastClickUtil.isFastClick()) return
            // With no plan chosen, only a prompt is shown. Otherwise getChoose() is called a
            // second time to read the id for the request.
            if (listAdapter.getChoose() == null) showToast("请选择购买的套餐") else {
                vm.vipRecharge(listAdapter.getChoose()!!.id)
            }
        }
    }
}
