package com.renrevik.battlespace.model.bean

/**
 *  准备支付返回
 */
data class PaymentCalculateBean(
    val amount: Double, //支付金额
    val brokerage: Double, //预计赚钱
    val voucherMaxDiscount: Double,//优惠券最多抵扣
    val voucher: Double, //优惠券额度
    val balance: Double, //余额
    val freight: Double,//运费
    val point: Double,//积分扣减
    val price: Double, //商品金额
)
