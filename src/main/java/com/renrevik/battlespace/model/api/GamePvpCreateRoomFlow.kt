package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO
import kotlinx.coroutines.flow.flow

/**
 * Changes made to vo before the flow is collected reach the request.
 */
fun gamePvpCreateRoomFlow(vo: GamePvpDiyCreateVO) = flow<Any?> {
    val result = ApiManager.instant().api.gamePvpCreateRoom(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
