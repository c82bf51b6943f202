/*
 * Holds one Long lucky box ID as an immutable data class.
 */
package com.renrevik.battlespace.model.vo

data class BuyLuckyBoxVO(
    val luckyBoxId: Long,
)
