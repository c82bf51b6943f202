/*
 * Thin suspend wrappers that pass coin recharge requests and payment-method lookups straight to
 * ApiRepository, adding no logic of their own.
 */
package com.renrevik.battlespace.ui.recharge

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.CoinRechargeVO

class RechargeRepository {
    /**
     * 刺币充值
     * @param vo 充值请求参数
     */
    suspend fun ciCoinRecharge(vo: CoinRechargeVO) = ApiRepository.ciCoinRecharge(vo)

    /**
     * 获取刺币充值支付方式
     * @return 支付方式集合
     */
    suspend fun ciCoinPaymentPlugins() = ApiRepository.ciCoinPaymentPlugins()

}
