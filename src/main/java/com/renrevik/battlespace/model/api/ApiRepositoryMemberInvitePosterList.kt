package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Each collection of this flow issues a fresh poster list request.
 */
fun memberInvitePosterList() = flow {
    val api = ApiManager.instant().api
    val result = api.memberInvitePosterList()
    ApiRepository.operate(result)
    emit(result.apiData())
}
