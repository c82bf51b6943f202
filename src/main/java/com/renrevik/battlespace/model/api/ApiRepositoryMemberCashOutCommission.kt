package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 佣金提现
 */
suspend fun FlowCollector<Any>.memberCashOutCommission(map: Map<*,*>) {
    val result = ApiManager.instant().api.memberCashOutCommission(map.toHashMap())
    // Same operate-then-emit order as the other member requests; keep them aligned.
    ApiRepository.operate(result)
    emit(result.apiData())
}
