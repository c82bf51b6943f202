package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * The request is sent on every collect, not when this is called.
 */
suspend fun ApiRepository.inviterLotteryResult() = flow {
    val result = ApiManager.instant().api.inviterLotteryResult()
    ApiRepository.operate(result)
    emit(result.apiData())
}
