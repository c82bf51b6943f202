package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the request is sent only when collected, and again on every collection.
 */
fun memberInfoBySearch(map: Map<*, *>) = flow {
    val api = ApiManager.instant().api
    val result = api.memberInfoBySearch(map)
    ApiRepository.operate(result)
    emit(result.apiData())
}
