package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberCashOutVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提现信息申请
 */
suspend fun FlowCollector<Any>.memberCashOutInfoApply(vo: MemberCashOutVO) {
    val result = ApiManager.instant().api.memberCashOutInfoApply(vo)
    ApiRepository.operate(result)
    // Collectors receive the apiData value, not the raw result object.
    emit(result.apiData())
}
