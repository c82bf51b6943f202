package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun orderPaymentCheck(sn: String) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderPaymentCheck(sn)
    // A throw here ends the flow before any payment check value is emitted.
    ApiRepository.operate(result)
    emit(result.apiData())
}
