package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 微信登录
 * */
suspend fun FlowCollector<Any?>.weChatLogin(code: String) {
    val apiResult = ApiManager.instant()
        .api
        .weChatLogin(code)
    ApiRepository.operate(apiResult)
    // apiData throws ApiException on any non-success code, so nothing is emitted then.
    emit(apiResult.apiData())
}
