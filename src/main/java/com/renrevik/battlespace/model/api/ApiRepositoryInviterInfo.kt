package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes no arguments, so the caller passes no parameters into this request.
 */
suspend fun FlowCollector<BaseResultBody<String>>.collectInviterInfo() {
    val result = ApiManager.instant().api.inviterInfo()
    ApiRepository.operate(result)
    emit(result.apiData())
}
