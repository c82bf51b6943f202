package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CheckAuth
import kotlinx.coroutines.flow.flow

/**
 * A different endpoint from checkWxAuth, though it takes the same CheckAuth input.
 */
internal fun checkWxAuth1(vo: CheckAuth) = flow {
    val result = ApiManager.instant()
            .api
            .checkWxAuth1(vo)
            .apply {
                ApiRepository.operate(this)
            }
    emit(result.apiData())
}
