package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The map goes to the request as given; each collection requests again.
 */
fun gameEventMyMatchFlow(
    map: Map<String, Any?>
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameEventMyMatch(map).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
