package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取微信授权code
 * */
suspend fun FlowCollector<Any?>.wxAuthCode() {
    val apiResult = ApiManager.instant()
        .api
        .wxAuthCode()
    ApiRepository.operate(apiResult)
    // Emits only when code is CODE_SUCCESS; otherwise apiData throws.
    emit(apiResult.apiData())
}
