package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

fun gamePVPRegisterListFlow(map: Map<String, Any?>) = flow<Any?> {
    // Entries of map are read at collection time, not at call time.
    val result = ApiManager.instant().api.gamePVPRegisterList(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
