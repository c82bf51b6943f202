package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits apiData once, and only after ApiRepository.operate returns normally.
 */
internal suspend fun FlowCollector<Any?>.emitAgencyInfo() {
    val result = ApiManager.instant().api.agencyInfo()
    ApiRepository.operate(result)
    emit(result.apiData())
}
