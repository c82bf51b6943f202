package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitProductRecordVisit(id: Long) {
    val data = ApiManager.instant().api.productRecordVisit(id)
    // ApiRepository.operate must return before the payload from apiData is emitted.
    ApiRepository.operate(data)
    emit(data.apiData())
}
