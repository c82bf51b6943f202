package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

//获取订单数据列表
fun gameOrderList(map:Map<*,*>)= flow<Any?> {
    val api = ApiManager.instant().api
    // The filter map is converted to a HashMap first and passed as the query parameters.
    val params = map.toHashMap()
    val result = api.gameOrderList(params)
    ApiRepository.operate(result)
    emit(result.apiData())
}
