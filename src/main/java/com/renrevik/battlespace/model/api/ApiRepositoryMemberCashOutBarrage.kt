package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现弹幕
 */
suspend fun FlowCollector<Any>.memberCashOutBarrage(map: Map<*,*>) {
    val result = ApiManager.instant().api.memberCashOutBarrage(map.toHashMap())
    ApiRepository.operate(result)
    // Exactly one value is emitted per call, never a stream of updates.
    emit(result.apiData())
}
