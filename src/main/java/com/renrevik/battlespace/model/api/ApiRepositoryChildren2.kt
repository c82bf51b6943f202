package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Passes the map to the api call as it is and adds no entries itself.
 */
internal fun children(map: Map<String, Any?>) = flow {
    val result = ApiManager.instant()
            .api
            .children(map)
            .apply {
                ApiRepository.operate(this)
            }
    emit(result.apiData())
}
