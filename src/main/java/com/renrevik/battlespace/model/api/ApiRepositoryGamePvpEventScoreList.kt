package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResultBody<ArrayList<PvpEventScoreListBean>>>.collectGamePvpEventScoreList(map: Map<String, Any>) {
    val result = ApiManager.instant().api.gamePvpEventScoreList(map)
    // Emits once per call, and only after ApiRepository.operate has returned on this result.
    ApiRepository.operate(result)
    emit(result.apiData())
}
