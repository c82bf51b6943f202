package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun noticeListFlow(): Flow<Any?> {
    return flow {
        val result = ApiManager.instant().api.noticeList()
        // If operate throws, the flow ends with that error and emits nothing.
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
