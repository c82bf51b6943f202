package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CoinRechargeVO
import kotlinx.coroutines.flow.flow

internal fun ciCoinRecharge(vo: CoinRechargeVO) = flow {
    val result = ApiManager.instant()
            .api
            .ciCoinRecharge(vo)
            .apply {
                // Only this call passes true to operate; the sibling calls pass one argument.
                ApiRepository.operate(this, true)
            }
    emit(result.apiData())
}
