/*
 * Drives the order screens: each action method writes an id, page or create payload into a private
 * MutableLiveData, and the matching result LiveData switchMaps that trigger into a liveData block
 * that collects the repository flow through simpleLoading and re-emits each value. A request runs
 * only once its result LiveData has an active observer, and the last trigger value is kept, so
 * observing before or after triggering both work. The list filter fields are read when the request
 * starts and are not triggers themselves.
 */
package com.renrevik.battlespace.ui.order.market

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PaymentCalculateBean
import com.renrevik.battlespace.model.vo.OrderCreateVO

import kotlinx.coroutines.flow.collectLatest

class MarketOrderViewModel : BaseViewModel() {

    /**
     * Built on first access, so the repository is created only when some request actually runs.
     */
    private val orderRepository by lazy { MarketOrderRepository() }

    //订单创建 请求数据
    private val orderVo = MutableLiveData<OrderCreateVO>()

    //订单列表分页 请求数据
    private val orderPage = MutableLiveData<Int>()

    //取消订单Id 请求数据
    private val cancelId = MutableLiveData<Long>()

    //确认收货Id 请求数据
    private val receiptId = MutableLiveData<Long>()

    //查询详情Id 请求数据
    private val orderId = MutableLiveData<Long>()

    //查询参数(起始)
    val beginDate = ObservableField<String>()

    //查询参数(结束)
    val endDate = ObservableField<String>()

    //关键字查询
    val keyword = ObservableField<String>()

    //退货状态查询参数
    val returnStatus = ObservableField<String>()

    //订单状态查询参数
    val status = ObservableField<String>()

    /**
     * 订单计算 返回数据
     */
    fun calculate(
        skuId: Long,
        quantity: Int,
        receiverId: Long,
        paymentMethod: String? = null,
        paymentAmount: Double = 0.0,
        voucherDiscount: Double = 0.0
    ): LiveData<PaymentCalculateBean> = liveData {
        // Unlike the other requests this has no trigger field; each call builds a new LiveData, so
        // callers must observe the returned instance.
        orderRepository.orderPaymentCalculate(
            skuId,
            quantity,
            receiverId,
            paymentMethod,
            paymentAmount,
            voucherDiscount
        ).simpleLoading().collectLatest {
            emit(it)
        }
    }

    /**
     * 订单创建 返回数据
     */
    val createResult: LiveData<OrderBean> = orderVo.switchMap { vo ->
        liveData {
            // switchMap stops following the previous liveData when a new payload is set, so only
            // the latest create reaches createResult.
            orderRepository.orderCreate(vo).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 订单列表 返回数据
     */
    val orderListResult: LiveData<PaginationBean<OrderBean>> = orderPage.switchMap { page ->
        liveData {
            // The filters are read once when the page request starts; changing them afterwards has
            // no effect until the next refresh or load-more.
            orderRepository.orderList(
                beginDate = beginDate.get(),
                endDate = endDate.get(),
                keyword = keyword.get(),
                returnStatus = returnStatus.get(),
                status = status.get(),
                pageNumber = page
            ).simpleLoading().collectLatest {
                emit(it)
                // These are set after emit returns, so an observer reacting to this emission still
                // reads the previous page counters.
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    /**
     * 取消订单 返回数据
     */
    val cancelResult: LiveData<String> = cancelId.switchMap { id ->
        liveData {
            orderRepository.orderCancel(id).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 确认收货 返回数据
     */
    val receiptResult: LiveData<String> = receiptId.switchMap { id ->
        liveData {
            // This is the only request here that passes true to simpleLoading.
            orderRepository.orderReceive(id).simpleLoading(true).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 订单详情 返回数据
     */
    val orderDetailResult: LiveData<OrderBean> = orderId.switchMap { id ->
        liveData {
            orderRepository.orderDetail(id).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 订单创建（请求数据）
     */
    fun create(vo: OrderCreateVO) {
        // Must be called on the main thread; setting an equal payload again still sends a new
        // request because switchMap builds a new liveData each time.
        this.orderVo.value = vo
    }

    /**
     * 获取订单分页（刷新）
     */
    fun refreshOrderList() = refreshPage {
        // refreshPage supplies the page number, and writing it retriggers orderListResult even
        // when it equals the previous page.
        orderPage.value = it
    }

    /**
     * 获取订单分页（加载更多）
     */
    fun loadMoreOrderList() = loadMorePage {
        // loadMorePage supplies the next page number through the same trigger, so the list result
        // replaces rather than appends.
        orderPage.value = it
    }

    /**
     * 取消订单 （请求数据）
     */
    fun cancelOrder(id: Long) {
        this.cancelId.value = id
    }

    /**
     * 确认收货 （请求数据）
     */
    fun receiptOrder(id: Long) {
        this.receiptId.value = id
    }

    /**
     * 订单详情 （请求数据）
     */
    fun orderDetail(id: Long) {
        // If an earlier detail request is still loading, its result no longer reaches
        // orderDetailResult.
        this.orderId.value = id
    }
}
