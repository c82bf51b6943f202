package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现方式列表
 */
suspend fun FlowCollector<Any?>.memberCashOutPlugins(){
    val apiResult = ApiManager.instant().api.memberCashOutPlugins()
    // operate runs before emit, so collectors only see data after it returns.
    ApiRepository.operate(apiResult)
    emit(apiResult.apiData())
}
