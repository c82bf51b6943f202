package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the request runs on each collection, not when this is called.
 */
fun gamePVPRegisterDetailsFlow(id:Long) = flow<Any?> {
    val result = ApiManager.instant().api.gamePVPRegisterDetails(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
