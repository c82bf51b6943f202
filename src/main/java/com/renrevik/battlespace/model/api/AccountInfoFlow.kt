package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.util.Constants
import kotlinx.coroutines.flow.flow

//获取账号信息
internal fun accountInfo() = flow {
    val result = ApiManager.instant().api.accountInfo()
    ApiRepository.operate(result)
    // Set before emit, so collectors already see the new account info.
    Constants.loginAccountInfo = result.data
    emit(result.apiData())
}
