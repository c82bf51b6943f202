package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//获取账号游戏信息
internal fun accountGameInfo() = flow {
    val result = ApiManager.instant().api.accountGameInfo()
    // A throw from operate ends the flow before anything is emitted.
    ApiRepository.operate(result)
    emit(result.apiData())
}
