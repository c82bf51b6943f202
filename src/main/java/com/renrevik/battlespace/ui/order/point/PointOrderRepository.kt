/*
 * Forwards order-creation and voucher-order requests unchanged to ApiRepository as suspend calls,
 * returning its results.
 */
package com.renrevik.battlespace.ui.order.point

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.OrderCreateVO
import com.renrevik.battlespace.model.vo.OrderVoucherVo

class PointOrderRepository {
    suspend fun orderCreate(vo: OrderCreateVO) = ApiRepository.orderCreate(vo)

    suspend fun orderCreateVoucher(vo: OrderVoucherVo) = ApiRepository.orderCreateVoucher(vo)
}
