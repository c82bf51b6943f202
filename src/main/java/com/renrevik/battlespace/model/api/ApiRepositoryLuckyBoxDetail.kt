package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.luckyBoxDetail(id: Long) {
    ApiManager.instant().api.luckyBoxDetail(id).also { result ->
        ApiRepository.operate(result)
        // Ordering matters: operate(result) must complete before apiData() reaches collectors.
        emit(result.apiData())
    }
}
