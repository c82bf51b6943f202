package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.AddSecondChannelVO
import kotlinx.coroutines.flow.flow

//添加二级渠道
internal fun addSecondChannel(vo: AddSecondChannelVO) = flow {
    val result = ApiManager.instant().api.addSecondChannel(vo)
    ApiRepository.operate(result)
    // Emits once, so collectors get exactly one value or an exception.
    emit(result.apiData())
}
