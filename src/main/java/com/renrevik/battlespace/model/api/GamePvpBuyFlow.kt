package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.GamePVPJoinVO
import kotlinx.coroutines.flow.flow

fun gamePvpBuyFlow(vo: GamePVPJoinVO) = flow<Any?> {
    val result = ApiManager.instant().api.gamePvpBuy(vo)
    // If operate throws, emit is never reached and collectors get the exception.
    ApiRepository.operate(result)
    emit(result.apiData())
}
