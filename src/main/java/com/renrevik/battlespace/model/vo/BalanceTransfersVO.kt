/*
 * Amount is a whole-number Int, while receiverId is kept as a String.
 */
package com.renrevik.battlespace.model.vo

data class BalanceTransfersVO(
    val amount: Int,
    val receiverId: String
)
