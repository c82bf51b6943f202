package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取用户的积分日志列表
 */
suspend fun FlowCollector<Any>.memberBonusLogList(map: Map<*,*>) {
    val result = ApiManager.instant().api.memberBonusLogList(map.toHashMap())
    // An exception from the api call ends the flow before operate or emit.
    ApiRepository.operate(result)
    emit(result.apiData())
}
