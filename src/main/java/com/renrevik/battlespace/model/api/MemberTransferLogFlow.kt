package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the request runs again on every collect, not when this is called.
 */
fun memberTransferLogFlow(params: Map<*, *>): Flow<Any?> {
    return flow {
        val result = ApiManager.instant().api.memberTransferLog(params)
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
