package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.SyncRoleVO
import kotlinx.coroutines.flow.flow

fun syncPvpRole(vo: SyncRoleVO) = flow {
    // Re-collecting this flow, such as through retry, sends the sync request again.
    val result = ApiManager.instant().api.syncPvpRole(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
