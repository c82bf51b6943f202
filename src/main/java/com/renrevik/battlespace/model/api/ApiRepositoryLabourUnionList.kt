package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

suspend fun ApiRepository.labourUnionList(map: Map<*, *>) = flow {
    val result = ApiManager.instant().api.labourUnionList(map.toHashMap())
    // If operate throws, nothing is emitted and the flow fails.
    ApiRepository.operate(result)
    emit(result.apiData())
}
