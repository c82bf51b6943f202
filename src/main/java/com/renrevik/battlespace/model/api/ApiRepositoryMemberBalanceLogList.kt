package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.memberBalanceLogList(map: Map<Nothing, Nothing>) {
    ApiManager.instant().api.memberBalanceLogList(map.toHashMap()).also { result ->
        ApiRepository.operate(result)
        // The map is empty, so no filter parameters reach the request.
        emit(result.apiData())
    }
}
