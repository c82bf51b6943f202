package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Each collection repeats the request for this id; nothing runs before then.
 */
fun memberPVPAsyncAgain(id: Long) = flow {
    val api = ApiManager.instant().api
    val result = api.memberPVPAsyncAgain(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
