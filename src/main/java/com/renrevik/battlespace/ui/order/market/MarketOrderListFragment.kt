/*
 * Shows one tab of market orders, filtered by a type number passed in the fragment arguments.
 * lazyData turns that number into status filters on the shared MarketOrderViewModel and starts a
 * refresh through the SmartRefreshLayout, whose listeners ask the view model for pages. observeVM
 * feeds each returned page into the adapter, toggles the no-data view, and refreshes again after a
 * cancel or receipt succeeds. Row actions reach the fragment through the adapter's listener, which
 * lazyData installs.
 */
package com.renrevik.battlespace.ui.order.market

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentSwipeListBinding
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.ui.adapter.MarketOrderListAdapter
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class MarketOrderListFragment : BaseMFragment<FragmentSwipeListBinding>() {

    companion object {
        /**
         * Argument key shared by newInstance, which writes the type, and onBundle, which reads it
         * back.
         */
        private const val TYPE = "TYPE"
        fun newInstance(type: Int) =
            MarketOrderListFragment().newInstance(mapOf(TYPE to type))
    }

    internal val vm by lazy { createViewModel(MarketOrderViewModel::class.java, this) }

    private val listAdapter by lazy { MarketOrderListAdapter(mActivity) }

    /**
     * Stays -1 if the argument is missing, and any value outside 1 to 5 falls into the all-orders
     * branch of lazyData.
     */
    private var type = -1

    override fun onBundle() {
        type = mBundle.getInt(TYPE, -1)
    }

    override fun initView() {
        view!!.findViewById<RecyclerView>(R.id.rv_fsl).apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl).setOnRefreshListener {
            vm.refreshOrderList()
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl).setOnLoadMoreListener {
            vm.loadMoreOrderList()
        }
    }

    override fun layoutId() = R.layout.fragment_swipe_list

    override fun lazyData() {
        // Types 1 to 4 set only status and leave returnStatus as it was, while type 5 clears
        // status. For example, type 3 filters by "shipped".
        when (type) {
            1 -> {
                vm.status.set("pendingPayment") // 待付款
            }
            2 -> {
                vm.status.set("pendingShipment") // 待发货
            }
            3 -> {
                vm.status.set("shipped") // 待收货
            }
            4 -> {
                vm.status.set("received") // 已完成
            }
            5 -> {
                vm.returnStatus.set("returning") // 退货中
                vm.status.set(null)
            }
            else -> {
                vm.returnStatus.set(null)
                vm.status.set(null) // 全部
            }
        }
        // Evaluation, refund and logistics callbacks are empty here, so those row actions do
        // nothing on this screen.
        listAdapter.onMarketOrderListener = object : MarketOrderListAdapter.OnMarketOrderListener {
            override fun onCancel(bean: OrderBean) {
                // the dialog's size argument is left at its default
                mDialogManager.showEasyNormalDialog(
                    "是否取消订单${bean.sn}",
                    title = "取消订单",
                    confirmListener = View.OnClickListener { vm.cancelOrder(bean.id) }
                )
            }

            override fun onReceipt(bean: OrderBean) {
                // The loading indicator is shown before the request, and the receiptResult
                // observer then reloads the list.
                showLoading()
                vm.receiptOrder(bean.id)
            }

            override fun onEvaluation(bean: OrderBean) {
            }

            override fun onRefund(bean: OrderBean) {
            }

            override fun onPay(bean: OrderBean) {
                PayDeskActivity.pay(mActivity, bean)
            }

            override fun onLogistics(bean: OrderBean) {
            }
        }
        // autoRefresh fires the refresh listener set in initView, so the first load uses the
        // filters set just above.
        view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl).autoRefresh()
    }

    override fun observeVM() {
        vm.orderListResult.observe(this) {
            // A null result is skipped, leaving the list and the no-data view as they were.
            if (it == null) {
                return@observe
            }
            // The no-data view shows only for an empty page. A null content list gives null == 0,
            // which is false, so the view is hidden.
            if (it.content?.size == 0) {
                dataBinding.llNodata.visibility = View.VISIBLE
            } else {
                dataBinding.llNodata.visibility = View.GONE
            }
            listAdapter.addData(it.content, it.pageNumber)
        }
        vm.cancelResult.observe(this) {
            showToast(getString(R.string.cancelSuccess))
            // The list reloads from the top so the cancelled order shows its new state.
            view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl).autoRefresh()
        }
        vm.receiptResult.observe(this) {
            showToast("收货成功")
            view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl).autoRefresh()
        }
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
        // The view model receives the refresh layout itself, not a callback.
        vm.closeLoading(view!!.findViewById<SmartRefreshLayout>(R.id.srl_fsl))
    }
}
