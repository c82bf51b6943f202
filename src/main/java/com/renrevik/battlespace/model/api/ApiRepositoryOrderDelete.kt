package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Collecting this flow twice sends the delete request twice.
 */
fun orderDelete(id: Long) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderDelete(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
