package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.SyncRoleVO
import kotlinx.coroutines.flow.flow

fun syncRole(vo: SyncRoleVO) = flow {
    val result = ApiManager.instant().api.syncRole(vo)
    // operate sees the result before any collector; emit runs only if it returns.
    ApiRepository.operate(result)
    emit(result.apiData())
}
