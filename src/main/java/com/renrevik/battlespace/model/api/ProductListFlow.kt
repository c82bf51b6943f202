package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitProductList(params: Map<String, Any>) {
    val data = ApiManager.instant().api.productList(params.toHashMap())
    // Runs ApiRepository.operate on the response before emitting, so collectors see data
    // afterwards.
    ApiRepository.operate(data)
    emit(data.apiData())
}
