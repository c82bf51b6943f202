package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

fun gamePvpCreateRoomListFlow(map: Map<String, Any?>) = flow<Any?> {
    // Each collection sends a new request built from map's current entries.
    val result = ApiManager.instant().api.gamePvpCreateRoomList(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
