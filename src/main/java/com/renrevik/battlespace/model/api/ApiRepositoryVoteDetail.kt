package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 投票详情信息 */
suspend fun FlowCollector<Any?>.voteDetail(id: @JvmSuppressWildcards Int) {
    val api = ApiManager.instant().api
    val result = api.voteDetail(id)
    // Handled by operate before emit; a throw here emits nothing.
    ApiRepository.operate(result)
    emit(result.apiData())
}
