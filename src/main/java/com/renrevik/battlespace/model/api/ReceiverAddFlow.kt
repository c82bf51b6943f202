package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.ReceiverVO

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitReceiverAdd(vo: ReceiverVO) {
    val data = ApiManager.instant().api.receiverAdd(vo)
    // The response passes through ApiRepository.operate before anything is emitted, even for this
    // add call.
    ApiRepository.operate(data)
    emit(data.apiData())
}
