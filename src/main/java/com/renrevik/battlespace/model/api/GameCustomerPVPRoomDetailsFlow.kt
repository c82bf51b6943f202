package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the request is sent only when collected, once per collection.
 */
fun gameCustomerPVPRoomDetailsFlow(
    id: Long
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameCustomerPVPRoomDetails(id).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
