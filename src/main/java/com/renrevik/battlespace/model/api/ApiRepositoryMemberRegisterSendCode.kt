package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberRegisterSendCode(mobile: String){
    val _api = ApiManager.instant().api
    val _response = _api.memberRegisterSendCode(mobile)
    ApiRepository.operate(_response)
    // Runs before emit, so a throw here means nothing is emitted.
    emit(_response.apiData())
}
