package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map is untyped; it is converted to a HashMap before the call.
 */
internal suspend fun FlowCollector<Any?>.emitAgencyBonusLog(map: Map<*, *>) {
    val result = ApiManager.instant().api.agencyBonusLog(map.toHashMap())
    // Runs before emit, so a throw here means nothing is emitted.
    ApiRepository.operate(result)
    emit(result.apiData())
}
