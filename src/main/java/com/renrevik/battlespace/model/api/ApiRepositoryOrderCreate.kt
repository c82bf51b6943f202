package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.OrderCreateVO
import kotlinx.coroutines.flow.flow

/**
 * The flow is cold, so the request goes out each time it is collected, not when this is called.
 */
fun orderCreate(vo: OrderCreateVO) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderCreate(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
