package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: nothing is requested until collected, and each collection requests again.
 */
suspend fun ApiRepository.inviterList(map: Map<*, *>) = flow {
    val result = ApiManager.instant().api.inviterList(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
