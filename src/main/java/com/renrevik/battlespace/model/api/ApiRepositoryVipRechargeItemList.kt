package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 会员充值项配置列表 */
suspend fun FlowCollector<Any?>.vipRechargeItemList() {
    val api = ApiManager.instant().api
    val result = api.vipRechargeItemList()
    // operate runs before emit; if it throws, nothing is emitted downstream.
    ApiRepository.operate(result)
    emit(result.apiData())
}
