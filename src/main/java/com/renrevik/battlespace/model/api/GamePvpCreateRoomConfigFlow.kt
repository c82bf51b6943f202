package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Takes no arguments; every collection fetches the room config again.
 */
fun gamePvpCreateRoomConfigFlow() = flow<Any?> {
    val result = ApiManager.instant().api.gamePvpCreateRoomConfig(
    )
    ApiRepository.operate(result)
    emit(result.apiData())
}
