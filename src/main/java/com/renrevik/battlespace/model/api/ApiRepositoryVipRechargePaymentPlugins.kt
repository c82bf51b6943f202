package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector

/** 充值支付插件列表 */
suspend fun FlowCollector<Any?>.vipRechargePaymentPlugins() {
    val api = ApiManager.instant().api
    val result = api.vipRechargePaymentPlugins()
    // operate comes first, so an exception here skips the emit.
    ApiRepository.operate(result)
    emit(result.apiData())
}
