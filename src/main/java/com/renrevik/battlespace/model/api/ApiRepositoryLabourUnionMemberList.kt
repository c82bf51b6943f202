package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.labourUnionMemberList(id: Long) {
    ApiManager.instant().api.labourUnionMemberList(id).also { result ->
        ApiRepository.operate(result)
        // If the api call throws, nothing is emitted and the exception reaches the collector.
        emit(result.apiData())
    }
}
