package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * If the request throws, the collector gets the exception and nothing is emitted.
 */
fun gameCustomerPVPStartFlow(
   id: Long
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameCustomerPVPStart(id).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
