package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 取消游戏房间
 */
internal fun ApiRepository.gameCustomerPVPRoomCancel(id: Long) = flow {
    // Collecting this flow again sends another cancel request for the same id.
    val tryData = ApiManager.instant().api.gameCustomerPVPRoomCancel(id)
    operate(tryData)
    emit(tryData.apiData())
}
