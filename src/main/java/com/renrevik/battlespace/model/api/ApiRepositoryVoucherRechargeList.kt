package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 充值专用面额配置信息 */
suspend fun FlowCollector<Any?>.voucherRechargeList() {
    val api = ApiManager.instant().api
    val result = api.voucherRechargeList()
    // If operate throws, the exception propagates and emit is skipped.
    ApiRepository.operate(result)
    emit(result.apiData())
}
