package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun orderCancelFlow(id: Long): Flow<Any?> {
    return flow {
        // Collecting this flow twice sends the cancel request twice.
        val result = ApiManager.instant().api.orderCancel(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
