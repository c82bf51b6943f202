package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun receiverList() = flow {
    // Each collector triggers its own list request; nothing is cached here.
    val result = ApiManager.instant().api.receiverList()
    ApiRepository.operate(result)
    emit(result.apiData())
}
