package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the room number directly rather than a parameter map like the list calls.
 */
suspend fun FlowCollector<BaseResultBody<Any>>.collectGamePvpSearchRoom(roomNum: String) {
    val result = ApiManager.instant().api.gamePvpSearchRoom(roomNum)
    ApiRepository.operate(result)
    emit(result.apiData())
}
