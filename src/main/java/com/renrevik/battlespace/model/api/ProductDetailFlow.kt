package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the response to ApiRepository.operate first; if that throws, nothing is emitted.
 */
internal suspend fun FlowCollector<Any?>.emitProductDetail(id: Long) {
    val data = ApiManager.instant().api.productDetail(id)
    ApiRepository.operate(data)
    emit(data.apiData())
}
