package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//获取GP详情
fun gameGpDetail(id:Long)= flow<Any?> {
    val api = ApiManager.instant().api
    val result = api.gameGpDetail(id)
    // operate runs before emit, so collectors get the data only after it returns.
    ApiRepository.operate(result)
    emit(result.apiData())
}
