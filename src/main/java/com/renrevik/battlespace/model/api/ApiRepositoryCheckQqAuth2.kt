package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CheckAuth
import kotlinx.coroutines.flow.flow

internal fun checkQqAuth(vo: CheckAuth) = flow {
    val result = ApiManager.instant()
            .api
            .checkQqAuth(vo)
            .apply {
                // Runs on the raw result before the collector receives any data.
                ApiRepository.operate(this)
            }
    emit(result.apiData())
}
