package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.VipRechargeVO
import kotlinx.coroutines.flow.flow

fun vipRecharge(vo: VipRechargeVO) = flow {
    // Each collection sends a new recharge request, so collect once per intended recharge.
    val result = ApiManager.instant().api.vipRecharge(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
