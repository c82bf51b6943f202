package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

internal fun ciCoinPaymentPlugins() = flow {
    val result = ApiManager.instant()
            .api
            .ciCoinPaymentPlugins()
            .apply {
                ApiRepository.operate(this)
            }
    // Emits once, after operate returns. If anything throws first, the flow ends without emitting.
    emit(result.apiData())
}
