package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.OrderCommentVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun orderCommentAddFlow(vo: OrderCommentVO): Flow<Any?> {
    return flow {
        val result = ApiManager.instant().api.orderCommentAdd(vo)
        // Collectors only receive data after operate has returned for this result.
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
