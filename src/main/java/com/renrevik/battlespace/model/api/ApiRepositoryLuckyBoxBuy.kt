package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.BuyLuckyBoxVO
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.luckyBoxBuy(vo: BuyLuckyBoxVO) {
    ApiManager.instant().api.luckyBoxBuy(vo).also { result ->
        ApiRepository.operate(result)
        // The buy result is emitted once, after operate has processed it.
        emit(result.apiData())
    }
}
