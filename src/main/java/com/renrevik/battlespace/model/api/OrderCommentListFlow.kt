package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun orderCommentListFlow(params: Map<*, *>): Flow<Any?> {
    return flow {
        // Every collection rebuilds the HashMap from params and requests again.
        val result = ApiManager.instant().api.orderCommentList(params.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
