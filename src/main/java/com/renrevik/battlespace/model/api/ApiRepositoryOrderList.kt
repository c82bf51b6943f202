package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

fun orderList(map: Map<*, *>) = flow {
    val api = ApiManager.instant().getApi()
    // The map is converted when the flow is collected, not at call time.
    val result = api.orderList(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
