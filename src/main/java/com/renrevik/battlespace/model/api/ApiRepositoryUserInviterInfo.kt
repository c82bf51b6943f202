package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun userInviterInfo() = flow {
    // Emits exactly one value and completes, unless the call or operate throws.
    val result = ApiManager.instant().api.userInviterInfo()
    ApiRepository.operate(result)
    emit(result.apiData())
}
