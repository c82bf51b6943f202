package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//获取账号金额
internal fun accountAmountInfo() = flow {
    // Cold flow, so every collection sends a fresh request.
    val result = ApiManager.instant().api.accountAmountInfo()
    ApiRepository.operate(result)
    emit(result.apiData())
}
