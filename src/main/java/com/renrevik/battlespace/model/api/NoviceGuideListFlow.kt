package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun noviceGuideListFlow(page: Int, size: Int): Flow<Any?> {
    return flow {
        // page and size pass through unchanged, with no range check here.
        val result = ApiManager.instant().api.noviceGuideList(page, size)
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
