package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both type arguments are Nothing, so no entries can be put in the map.
 */
internal suspend fun FlowCollector<Any?>.lotteryLogInfo(map: Map<Nothing, Nothing>) {
    ApiManager.instant().api.lotteryLogInfo(map.toHashMap()).also { result ->
        ApiRepository.operate(result)
        // Emits only after operate returns, keeping the same order as the other requests.
        emit(result.apiData())
    }
}
