/*
 * Holds a recharge id and an optional method, null by default.
 */
package com.renrevik.battlespace.model.vo

data class VipRechargeVO(
    val vipRechargeId: Long,
    val method: String? = null
)
