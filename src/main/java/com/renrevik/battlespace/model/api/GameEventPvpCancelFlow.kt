package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every collection sends another cancel request for the same id.
 */
fun gameEventPvpCancelFlow(
   id: Long
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameEventPvpCancel(id).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
