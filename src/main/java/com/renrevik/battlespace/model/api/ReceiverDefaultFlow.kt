package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitReceiverDefault() {
    val data = ApiManager.instant().api.receiverDefault()
    // Only one value is emitted, after ApiRepository.operate returns without throwing.
    ApiRepository.operate(data)
    emit(data.apiData())
}
