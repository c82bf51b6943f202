package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现详情
 */
suspend fun FlowCollector<Any>.memberCashOutDetail(id:Long) {
    // id is sent unchecked; any Long, including zero, reaches the api.
    val result = ApiManager.instant().api.memberCashOutDetail(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
