package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun noviceGuideDetailFlow(id: Long): Flow<Any?> {
    return flow {
        // Nothing is requested until this flow is collected, once per collector.
        val result = ApiManager.instant().api.noviceGuideDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
