package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现私信码
 */
suspend fun FlowCollector<Any?>.memberCashOutSendCode(){
    val apiResult = ApiManager.instant().api.memberCashOutSendCode()
    ApiRepository.operate(apiResult)
    // If operate throws, this emit is skipped and the flow fails.
    emit(apiResult.apiData())
}
