package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun memberPVPRoleInfo() = flow {
    val api = ApiManager.instant().api
    val result = api.memberPVPRoleInfo()
    ApiRepository.operate(result)
    // Emits exactly one value, then the flow completes.
    emit(result.apiData())
}
