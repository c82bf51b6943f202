package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map<Nothing, Nothing> can hold no entries, so this request always sends an empty query map.
 */
internal suspend fun FlowCollector<Any?>.labourUnionLogoList(map: Map<Nothing, Nothing>) {
    ApiManager.instant().api.labourUnionLogoList(map.toHashMap()).also { result ->
        ApiRepository.operate(result)
        // operate runs first, so collectors see data only after the result is handled.
        emit(result.apiData())
    }
}
