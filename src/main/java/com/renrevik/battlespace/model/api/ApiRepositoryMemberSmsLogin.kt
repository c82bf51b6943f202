package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberLoginVO
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.memberSmsLogin(vo: MemberLoginVO?){
    val _api = ApiManager.instant().api
    val _response = _api.memberSmsLogin(vo)
    ApiRepository.operate(_response)
    // Token is saved before emit, so collectors see it already stored.
    ApiRepository.saveLoginToken(_response)
    emit(_response.apiData())
}
