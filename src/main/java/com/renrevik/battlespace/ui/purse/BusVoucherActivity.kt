/*
 * Lets the user pick one voucher option from a three-column grid and create an order for it, then
 * opens the pay desk. PurseViewModel supplies the options. The selection is kept as isCheck flags
 * on the adapter's items. bus() scans those flags for the chosen id and asks PointOrderViewModel
 * to create the order. The orderCreateVoucher result opens PayVoucherDeskActivity. The loading
 * streams from both view models drive one shared spinner.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityBusVoucherBinding
import com.renrevik.battlespace.ui.adapter.PhonePriceListAdapter
import com.renrevik.battlespace.ui.order.point.PointOrderViewModel
import com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class BusVoucherActivity : BaseMActivity<ActivityBusVoucherBinding>() {


    private var type = 0
    private val vm by lazy { PurseViewModel::class.java.createViewModel(this) }
    private val poVm by lazy { PointOrderViewModel::class.java.createViewModel(this) }

    private val logListAdapter by lazy {
        PhonePriceListAdapter(mActivity)
    }

    private val listener = OnListener()

    override fun layoutId(): Int {
        return R.layout.activity_bus_voucher
    }

    override fun initView() {

        dataBinding.listener = listener
        dataBinding.rv.apply {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = logListAdapter
        }
        // single selection: uncheck all items, then check the clicked one
        logListAdapter.setOnItemClickListener { _, position ->
            for (i in 0 until logListAdapter.itemCount) {
                logListAdapter.data[i].apply {
                    isCheck = false
                }
            }
            // For example, tapping position 2 while position 0 is checked clears 0 and sets 2. The
            // whole grid is redrawn because any cell may have changed.
            logListAdapter.data[position].isCheck = true
            logListAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        showLoading()
        vm.voucherRechargeList().observe(this) {
            // Each emission adds the items to the adapter; nothing in this block dismisses the
            // spinner it started.
            logListAdapter.add(it)
        }
    }

    override fun observeVM() {
        // Both models control the same spinner, so either one emitting false hides it even if the
        // other is still loading.
        vm.loading.observe(this) {
            if (it){
                showLoading()
            }else{
                dismissLoading()
            }
        }
        poVm.loading.observe(this) {
            if (it){
                showLoading()
            }else{
                dismissLoading()
            }
        }
        poVm.orderCreateVoucher.observe(this) {
            // The created order is passed straight to the pay desk.
            PayVoucherDeskActivity.pay(mActivity, it)
        }
    }


    inner class OnListener {
        fun bus() {
            // -1 is never sent, because the isCheck guard returns first when nothing is selected.
            // If several items were checked, the last one found would win.
            var id = -1L
            var isCheck = false
            for (i in 0 until logListAdapter.itemCount) {
                if (logListAdapter.data[i].isCheck) {
                    isCheck = true
                    id = logListAdapter.data[i].id
                }
            }
            if (!isCheck) {
                showToast("请选择购买类型")
                return
            }
            // From here the spinner is controlled by the poVm.loading observer.
            showLoading()
            poVm.createVoucher(id)
        }
    }


    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun purse(activity: Activity) {
            BusVoucherActivity::class.java.startActivity(activity)
        }
    }
}
