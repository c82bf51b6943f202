package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * page and size are passed through unchecked.
 */
internal suspend fun FlowCollector<Any?>.luckyBoxList(page: Int, size: Int) {
    ApiManager.instant().api.luckyBoxList(page, size).also { result ->
        ApiRepository.operate(result)
        emit(result.apiData())
    }
}
