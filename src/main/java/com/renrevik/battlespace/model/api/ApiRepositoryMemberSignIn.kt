package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberSignIn(){
    val _api = ApiManager.instant().api
    val _response = _api.memberSignIn()
    // Handled before emitting; if this throws, collectors receive no value.
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
