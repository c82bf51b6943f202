package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * With no arguments, every collection repeats the identical request.
 */
internal fun distributorsInfo() = flow {
    val result = ApiManager.instant()
            .api
            .distributorsInfo()
            .apply {
                ApiRepository.operate(this)
            }
    emit(result.apiData())
}
