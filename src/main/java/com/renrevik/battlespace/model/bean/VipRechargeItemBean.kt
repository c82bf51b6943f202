/*
 * Immutable description of one VIP recharge option: its id, name, price, number of days and
 * creation time.
 */
package com.renrevik.battlespace.model.bean

data class VipRechargeItemBean(val createdDate: Long,
                               val days: Int,
                               val id: Long,
                               val name: String,
                               val price: Double)
