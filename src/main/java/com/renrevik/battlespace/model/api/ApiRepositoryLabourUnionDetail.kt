package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Lazy: the detail for id is fetched once per collection.
 */
suspend fun ApiRepository.labourUnionDetail(id: Long) = flow {
    val result = ApiManager.instant().api.labourUnionDetail(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
