package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//获取订单详情
fun gameOrderDetails(id:Long)= flow<Any?> {
    val api = ApiManager.instant().api
    val result = api.gameOrderDetails(id)
    ApiRepository.operate(result)
    // Exactly one value, possibly null, is emitted per collection, after operate.
    emit(result.apiData())
}
