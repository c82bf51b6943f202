package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.ReceiverVO
import kotlinx.coroutines.flow.flow

fun receiverEdit(vo: ReceiverVO) = flow {
    val result = ApiManager.instant().api.receiverEdit(vo)
    // Collectors get apiData(), not the raw result, and at most one value.
    ApiRepository.operate(result)
    emit(result.apiData())
}
