package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun gamePvpEventScheduleFlow(map: Map<String, Any?>) = flow<Any?> {
    // The map is passed as given, without the toHashMap conversion used elsewhere.
    val result = ApiManager.instant().api.gamePvpEventSchedule(map)
    ApiRepository.operate(result)
    emit(result.apiData())
}
