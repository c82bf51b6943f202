package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitRankingPoints() {
    val data = ApiManager.instant().api.rankingPoints()
    // Collectors get only apiData from the response, after ApiRepository.operate has run.
    ApiRepository.operate(data)
    emit(data.apiData())
}
