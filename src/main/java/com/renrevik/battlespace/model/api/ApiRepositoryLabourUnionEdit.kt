package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.LabourUnionVO
import kotlinx.coroutines.flow.flow

/**
 * Each collect re-sends the edit, so collect once per change.
 */
suspend fun ApiRepository.labourUnionEdit(vo: LabourUnionVO) = flow {
    val result = ApiManager.instant().api.labourUnionEdit(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
