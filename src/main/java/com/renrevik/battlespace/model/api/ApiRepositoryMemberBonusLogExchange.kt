package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberPointLogExchangeVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 积分兑换
 */
suspend fun FlowCollector<Any>.memberBonusLogExchange(vo: MemberPointLogExchangeVO) {
    val result = ApiManager.instant().api.memberBonusLogExchange(vo)
    ApiRepository.operate(result)
    // Keep emit out of withContext; Flow forbids emitting from another context.
    emit(result.apiData())
}
