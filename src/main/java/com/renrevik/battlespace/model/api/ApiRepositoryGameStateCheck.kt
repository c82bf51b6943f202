package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CheckDataVO
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResultBody<Any>>.collectGameStateCheck(vo: CheckDataVO) {
    val result = ApiManager.instant().api.gameStateCheck(vo)
    ApiRepository.operate(result)
    // Emits once per call, and only after ApiRepository.operate has returned on this result.
    emit(result.apiData())
}
