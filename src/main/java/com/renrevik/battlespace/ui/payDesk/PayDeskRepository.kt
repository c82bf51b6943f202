/*
 * Thin suspend wrappers that forward each pay-desk request unchanged to ApiRepository. There is a
 * plain and a 国民账户 variant for the payment check, the pay info and the plugin list; only the 国民账户
 * plugin list takes no order id.
 */
package com.renrevik.battlespace.ui.payDesk

import com.renrevik.battlespace.model.api.ApiRepository

class PayDeskRepository {

    // 查询支付成功
    suspend fun orderPaymentCheck(sn: String) = ApiRepository.orderPaymentCheck(sn)

    // 获得支付参数
    suspend fun orderPaymentPayInfo(id: Long, paymentPluginId: String) =
        ApiRepository.orderPaymentPayInfo(id, paymentPluginId)

    // 获取支付插件列表
    suspend fun orderPaymentPlugins(id: Long) = ApiRepository.orderPaymentPlugins(id)

    // 查询国民账户是否支付成功
    suspend fun orderPaymentCheckVoucher(sn: String) =
        ApiRepository.orderPaymentCheckVoucher(sn)

    // 国民账户支付信息获取
    suspend fun orderPaymentPayInfoVoucher(id: Long, paymentPluginId: String) =
        ApiRepository.orderPaymentPayInfoVoucher(id, paymentPluginId)

    // 获取国民账户的支付渠道
    suspend fun orderPaymentPluginsVoucher() =
        ApiRepository.orderPaymentPluginsVoucher()
}
