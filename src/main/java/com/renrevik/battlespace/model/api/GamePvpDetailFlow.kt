package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

fun gamePvpDetailFlow(id:Long,map: Map<String, Any?>) = flow<Any?> {
    val result = ApiManager.instant().api.gamePvpDetail(id,map.toHashMap())
    // operate sees every result before it is emitted to any collector.
    ApiRepository.operate(result)
    emit(result.apiData())
}
