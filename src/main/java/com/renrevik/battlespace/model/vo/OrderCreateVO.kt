/*
 * Holds the fields for creating an order, where paymentAmount and voucherDiscount default to 0.0,
 * and paymentMethod and memo default to null.
 */
package com.renrevik.battlespace.model.vo

data class OrderCreateVO(
    val productId: Long,
    val skuId: Long,
    val receiverId: Long,
    val quantity: Int,
    val paymentMethod: String? = null,
    val paymentAmount: Double = 0.0,
    val voucherDiscount: Double = 0.0,
    val memo: String? = null,
)
