/*
 * Forwards membership requests to ApiRepository and returns its flows unchanged: the purchasable
 * plan list, the available payment plugins, and the recharge call that takes a VipRechargeVO and
 * yields a String result.
 */
package com.renrevik.battlespace.ui.vip

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.bean.VipRechargeItemBean
import com.renrevik.battlespace.model.vo.VipRechargeVO
import kotlinx.coroutines.flow.Flow

class VipRepository {

    suspend fun vipRechargeItemList(): Flow<List<VipRechargeItemBean>> {
        return ApiRepository.vipRechargeItemList()
    }

    suspend fun vipRechargePaymentPlugins(): Flow<PaymentPluginsBean> {
        return ApiRepository.vipRechargePaymentPlugins()
    }

    suspend fun vipRecharge(vo: VipRechargeVO): Flow<String> {
        return ApiRepository.vipRecharge(vo)
    }
}
