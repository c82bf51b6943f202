package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * ApiRepository.operate sees the raw result before its apiData is emitted.
 */
fun gameEventMatchDetailFlow(
   id: Long
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameEventMatchDetail(id).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
