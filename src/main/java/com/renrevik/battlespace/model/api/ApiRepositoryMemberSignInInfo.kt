package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberSignInInfo(){
    val _api = ApiManager.instant().api
    val _response = _api.memberSignInInfo()
    // Checked ahead of emit; an exception here skips the emit entirely.
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
