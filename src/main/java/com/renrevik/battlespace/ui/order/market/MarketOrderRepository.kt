/*
 * Forwards each order operation to ApiRepository as a suspend call, with one method per endpoint.
 * Two of the methods, payment calculation and order listing, pack their arguments into a
 * string-keyed map before forwarding. All the others pass their ids or sn straight through.
 */
package com.renrevik.battlespace.ui.order.market

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.OrderCreateVO

class MarketOrderRepository {

    suspend fun orderCreate(vo: OrderCreateVO) = ApiRepository.orderCreate(vo)

    /**
     * Every key is always put in the map. paymentMethod goes in as null when it is not given, and
     * both amounts default to 0.0.
     */
    suspend fun orderPaymentCalculate(
        skuId: Long,
        quantity: Int,
        receiverId: Long,
        paymentMethod: String? = null,
        paymentAmount: Double = 0.0,
        voucherDiscount: Double = 0.0
    ) = ApiRepository.orderPaymentCalculate(
        mapOf(
            "paymentMethod" to paymentMethod,
            "paymentAmount" to paymentAmount,
            "voucherDiscount" to voucherDiscount,
            "skuId" to skuId,
            "quantity" to quantity,
            "receiverId" to receiverId
        )
    )

    suspend fun orderPaymentCheck(sn: String) = ApiRepository.orderPaymentCheck(sn)

    suspend fun orderPaymentPayInfo(id: Long, paymentPluginId: String) =
        ApiRepository.orderPaymentPayInfo(id, paymentPluginId)

    suspend fun orderPaymentPlugins(id: Long) = ApiRepository.orderPaymentPlugins(id)

    suspend fun orderDetail(id: Long) = ApiRepository.orderDetail(id)

    suspend fun orderDelete(id: Long) = ApiRepository.orderDelete(id)

    suspend fun orderDetailSn(sn: String) = ApiRepository.orderDetailSn(sn)

    suspend fun orderCancel(id: Long) = ApiRepository.orderCancel(id)

    /**
     * Filters default to null but still appear in the map, so callers only need pageNumber.
     * pageSize defaults to 10, so page 2 requests the 11th to 20th orders if pages start at 1.
     */
    suspend fun orderList(
        beginDate: String? = null,
        endDate: String? = null,
        keyword: String? = null,
        returnStatus: String? = null,
        status: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.orderList(
        mapOf(
            "beginDate" to beginDate,
            "endDate" to endDate,
            "keyword" to keyword,
            "returnStatus" to returnStatus,
            "status" to status,
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
    )

    suspend fun orderReceive(id: Long) = ApiRepository.orderReceive(id)
}
