package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun memberVoucherLogListFlow(params: Map<*, *>): Flow<Any?> {
    return flow {
        // The map is converted to a HashMap before the call, once per collection.
        val result = ApiManager.instant().api.memberVoucherLogList(params.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
