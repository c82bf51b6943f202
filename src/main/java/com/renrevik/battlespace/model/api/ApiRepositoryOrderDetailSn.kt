package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Nothing is fetched until collection, and every collector triggers its own request.
 */
fun orderDetailSn(sn: String) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderDetailSn(sn)
    ApiRepository.operate(result)
    emit(result.apiData())
}
