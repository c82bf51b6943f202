package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 投票列表信息 */
suspend fun FlowCollector<Any?>.voteList(map: @JvmSuppressWildcards Map<String, Any?>) {
    val api = ApiManager.instant().api
    val result = api.voteList(map)
    // emit runs only after operate returns normally for this result.
    ApiRepository.operate(result)
    emit(result.apiData())
}
