package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Each collect sends another join request for id.
 */
suspend fun ApiRepository.labourUnionJoin(id: Long) = flow {
    val result = ApiManager.instant().api.labourUnionJoin(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
