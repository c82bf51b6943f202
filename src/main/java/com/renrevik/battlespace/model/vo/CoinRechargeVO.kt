/*
 * Pairs an amount, held as a Double, with a method string.
 */
package com.renrevik.battlespace.model.vo

data class CoinRechargeVO(
    val amount: Double,
    val method: String,
)
