package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun orderDetail(id: Long) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderDetail(id)
    // If operate throws, the flow fails and emits nothing.
    ApiRepository.operate(result)
    emit(result.apiData())
}
