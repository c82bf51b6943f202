package com.renrevik.battlespace.model.bean

/**
 * 支付记录
 */
data class PaymentBean(
    val amount: Double, //支付金额
    val createdDate: Long,
    val id: Long, //支付ID
    val methodName: String,
    val refundMethodName: String
)
