package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 根据手机号码查询人员信息
 */
suspend fun FlowCollector<Any?>.memberInfoByMobile(mobile: String){
    val apiResult = ApiManager.instant().api.memberInfoByMobile(mobile)
    // Lookup runs first, then operate, then emit, always in that order.
    ApiRepository.operate(apiResult)
    emit(apiResult.apiData())
}
