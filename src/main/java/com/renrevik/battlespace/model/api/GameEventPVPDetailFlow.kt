package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun gameEventPVPDetailFlow(
    id: Long,
    map: Map<String, Any?>
): Flow<Any> = flow {
    // The map passes through toHashMap before the call; id is sent separately.
    val result = ApiManager.instant().api.gameEventPVPDetail(id, map.toHashMap()).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
