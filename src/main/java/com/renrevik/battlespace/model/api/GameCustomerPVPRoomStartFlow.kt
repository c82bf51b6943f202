package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection sends a new start request for this id.
 */
fun gameCustomerPVPRoomStartFlow(
    id: Long
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameCustomerPVPRoomStart(id).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
