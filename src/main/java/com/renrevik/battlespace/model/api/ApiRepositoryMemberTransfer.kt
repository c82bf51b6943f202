package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.BalanceTransfersVO
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberTransfer(vo: BalanceTransfersVO?){
    val _api = ApiManager.instant().api
    val _response = _api.memberTransfer(vo)
    // Processed before emit, so a throw here leaves collectors without data.
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
