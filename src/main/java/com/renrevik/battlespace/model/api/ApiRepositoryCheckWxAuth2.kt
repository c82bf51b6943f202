package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CheckAuth
import kotlinx.coroutines.flow.flow

internal fun checkWxAuth(vo: CheckAuth) = flow {
    val result = ApiManager.instant()
            .api
            .checkWxAuth(vo)
            .apply {
                ApiRepository.operate(this)
            }
    // Only the apiData() value is emitted, so the collector never sees the wrapper.
    emit(result.apiData())
}
