package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.EventPVPJoinVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each collection submits vo again as a new application request.
 */
fun gameEventPvpApplyFlow(
    vo:EventPVPJoinVO
): Flow<Any> = flow {
    val result = ApiManager.instant().api.gameEventPvpApply(vo).also { ApiRepository.operate(it) }
    emit(result.apiData())
}
