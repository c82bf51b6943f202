package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 投票详情列表 */
suspend fun FlowCollector<Any?>.voteDetailList(map: @JvmSuppressWildcards Map<String, Any?>) {
    val api = ApiManager.instant().api
    val result = api.voteDetailList(map)
    // operate precedes emit; an exception propagates and no value is emitted.
    ApiRepository.operate(result)
    emit(result.apiData())
}
