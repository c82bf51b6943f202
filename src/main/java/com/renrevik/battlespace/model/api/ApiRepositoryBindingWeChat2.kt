package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: each collection sends a new request, and calling the function alone sends none.
 */
internal fun bindingWeChat(code: String) = flow {
    val result = ApiManager.instant()
            .api
            .bindingWeChat(code)
            .apply {
                ApiRepository.operate(this)
            }
    emit(result.apiData())
}
