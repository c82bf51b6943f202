package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitRankingBalances() {
    val data = ApiManager.instant().api.rankingBalances()
    // The response goes through ApiRepository.operate before collectors receive its apiData
    // payload.
    ApiRepository.operate(data)
    emit(data.apiData())
}
