package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//加入赛事
fun gameJoinEventMatch(id:Long)= flow<Any?> {
    val api = ApiManager.instant().api
    val result = api.gameJoinEventMatch(id)
    // If operate throws, nothing is emitted and the collector receives the exception.
    ApiRepository.operate(result)
    emit(result.apiData())
}
