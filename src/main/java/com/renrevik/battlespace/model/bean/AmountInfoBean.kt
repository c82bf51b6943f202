/*
 * Groups account amounts; ticket and freeTicket are Int while the rest are Double.
 */
package com.renrevik.battlespace.model.bean

data class AmountInfoBean(
    val brokerage: Double, val point: Double, val ciCoin: Double,
    val voucher: Double, val ticket: Int, val freeTicket: Int, val balance: Double, val bonus: Double
)
