package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

//获取GP列表数据
fun gameGpList(map:Map<*,*>)= flow<Any?> {
    val api = ApiManager.instant().api
    // The untyped map is converted to a HashMap before it is passed to the request.
    val params = map.toHashMap()
    val result = api.gameGpList(params)
    ApiRepository.operate(result)
    emit(result.apiData())
}
