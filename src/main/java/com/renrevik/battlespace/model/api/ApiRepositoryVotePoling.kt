package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 用户投票 */
suspend fun FlowCollector<Any?>.votePoling(id: @JvmSuppressWildcards Int) {
    val api = ApiManager.instant().api
    val result = api.votePoling(id)
    // operate runs first; collectors see data only once it returns.
    ApiRepository.operate(result)
    emit(result.apiData())
}
