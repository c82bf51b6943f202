package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberTransferInfo(){
    val _api = ApiManager.instant().api
    val _response = _api.memberTransferInfo()
    // Done ahead of emit; if it throws, no value reaches collectors.
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
