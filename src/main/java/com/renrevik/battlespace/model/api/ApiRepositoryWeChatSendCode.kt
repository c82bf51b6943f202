package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * 微信发送验证码
 * */
suspend fun FlowCollector<Any?>.weChatSendCode(mobile: String) {
    val apiResult = ApiManager.instant()
        .api
        .weChatSendCode(mobile)
    ApiRepository.operate(apiResult)
    // A non-zero code makes apiData throw before emit runs.
    emit(apiResult.apiData())
}
