package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.LabourUnionVO
import kotlinx.coroutines.flow.flow

suspend fun ApiRepository.labourUnionCreate(vo: LabourUnionVO) = flow {
    val result = ApiManager.instant().api.labourUnionCreate(vo)
    // operate always sees the raw result before apiData is emitted downstream.
    ApiRepository.operate(result)
    emit(result.apiData())
}
