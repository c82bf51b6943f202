package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.OrderVoucherVo
import kotlinx.coroutines.flow.flow

fun orderCreateVoucher(vo: OrderVoucherVo) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderCreateVoucher(vo)
    // The result reaches the collector only after operate returns without throwing.
    ApiRepository.operate(result)
    emit(result.apiData())
}
