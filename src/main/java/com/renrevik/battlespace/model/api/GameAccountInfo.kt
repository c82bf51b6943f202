package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 游戏账号信息
 */
internal fun ApiRepository.gameAccountInfo() = flow {
    // Nothing is emitted until both the request and operate have returned.
    val tryData = ApiManager.instant().api.gameAccountInfo()
    operate(tryData)
    emit(tryData.apiData())
}
