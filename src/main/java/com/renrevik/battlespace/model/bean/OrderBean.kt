package com.renrevik.battlespace.model.bean

/**
 * 我的订单中的某个订单信息
 */
data class OrderBean(
    val addressMemo: String,
    val amount: Double,
    val discountAmount: Double = 0.0,
    val amountPayable: Double,
    val amountPayableStr: String,
    val completeDate: Long?,
    val consignee: String,
    val createdDate: Long,
    val expire: Long = 0,
    val freight: Double,
    val hasExpired: Boolean,
    val id: Long,
    val items: List<OrderItemBean>?,
    val latestReceiveDate: Long?,
    val logs: String?,
    val member: AccountInfoBean?,
    val memberNickname: String,
    val memo: String? = "无",
    val now: Long = 0,
    val orderPayments: List<PaymentBean>?,
    val orderRefunds: Double?,
    val orderReturn: Double?,
    val orderShipping: ShippingBean?,
    val paymentDate: Long?,
    val paymentPluginName: String?,
    val paymentTransactionSn: String?,
    val phone: String,
    val price: Double,
    val quantity: Int,
    val refundAmount: Double,
    val refundableAmount: Double,
    val returnStatus: String,
    val shippingDate: Long?,
    val sn: String,
    val status: String,
    val totalAmount: Double?,
    val zipCode: String?
)
