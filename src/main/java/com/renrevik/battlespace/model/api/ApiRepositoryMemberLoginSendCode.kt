package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * The code request goes out only on collection; collecting twice requests twice.
 */
fun memberLoginSendCode(mobile: String) = flow {
    val api = ApiManager.instant().api
    val result = api.memberLoginSendCode(mobile)
    ApiRepository.operate(result)
    emit(result.apiData())
}
