package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitRankingKills() {
    val data = ApiManager.instant().api.rankingKills()
    // If ApiRepository.operate throws, the exception reaches the collector and nothing is emitted.
    ApiRepository.operate(data)
    emit(data.apiData())
}
