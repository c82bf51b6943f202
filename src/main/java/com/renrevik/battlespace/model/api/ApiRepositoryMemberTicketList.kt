package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberTicketList(params: Map<String, Any>){
    val _api = ApiManager.instant().api
    // The API call receives the HashMap form of params, not params itself.
    val _params = params.toHashMap()
    val _response = _api.memberTicketList(_params)
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
