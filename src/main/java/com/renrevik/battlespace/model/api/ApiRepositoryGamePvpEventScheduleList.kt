package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResultBody<ArrayList<PvpEventScheduleBean>>>.collectGamePvpEventScheduleList(map: Map<String, Any>) {
    val result = ApiManager.instant().api.gamePvpEventScheduleList(map)
    ApiRepository.operate(result)
    // Emits once per call, and only after ApiRepository.operate has returned on the result.
    emit(result.apiData())
}
