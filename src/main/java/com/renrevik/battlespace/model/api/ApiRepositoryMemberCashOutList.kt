package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现记录列表
 */
suspend fun FlowCollector<Any>.memberCashOutList(map: Map<*,*>) {
    val result = ApiManager.instant().api.memberCashOutList(map.toHashMap())
    ApiRepository.operate(result)
    // emit suspends until the collector has handled the value.
    emit(result.apiData())
}
