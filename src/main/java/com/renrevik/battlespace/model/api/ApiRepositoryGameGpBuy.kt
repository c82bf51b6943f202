package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.GameOrderCreateVO
import kotlinx.coroutines.flow.flow

//GP购买下单
fun gameGpBuy(vo:GameOrderCreateVO)= flow<Any?> {
    val api = ApiManager.instant().api
    // Nothing is sent until the flow is collected, and each collection places a new order.
    val result = api.gameGpBuy(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
