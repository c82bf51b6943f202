package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

//获取广告列表
internal fun adList(id: Int) = flow {
    // id is fixed when the flow is built, not when collected.
    val result = ApiManager.instant().api.adList(id)
    ApiRepository.operate(result)
    emit(result.apiData())
}
