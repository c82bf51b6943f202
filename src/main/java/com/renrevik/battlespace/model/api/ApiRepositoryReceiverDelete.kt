package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the delete request is sent on each collection, not when this is called.
 */
fun receiverDelete(id: Long) = flow {
    val result = ApiManager.instant().api.receiverDelete(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
