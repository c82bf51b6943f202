package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

suspend fun ApiRepository.inviterLotteryInfo() = flow {
    val result = ApiManager.instant().api.inviterLotteryInfo()
    // Runs before emit, so collectors get data only after operate returns.
    ApiRepository.operate(result)
    emit(result.apiData())
}
