package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Id goes straight to the api call; emits apiData after operate returns.
 */
internal suspend fun FlowCollector<Any?>.emitArticleRead(id: Long) {
    val result = ApiManager.instant().api.articleRead(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
