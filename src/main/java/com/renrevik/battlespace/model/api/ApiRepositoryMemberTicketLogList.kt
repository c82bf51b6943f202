package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberTicketLogList(params: Map<String, Any>){
    val _api = ApiManager.instant().api
    // The API call is given a HashMap built from params, not params itself.
    val _params = params.toHashMap()
    val _response = _api.memberTicketLogList(_params)
    ApiRepository.operate(_response)
    emit(_response.apiData())
}
