package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun receiverDetails(id: Long) = flow {
    val result = ApiManager.instant().api.receiverDetails(id)
    // Runs before emit; if it throws, the collector gets the exception instead of data.
    ApiRepository.operate(result)
    emit(result.apiData())
}
