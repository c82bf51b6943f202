/*
 * Carries a shipment's recipient, address and carrier tracking details; only memo may be null.
 */
package com.renrevik.battlespace.model.bean

data class ShippingBean(
    val sn: String,
    val consignee: String,
    val phone: String,
    val addressMemo: String,
    val zipCode: String,
    val memo: String?,
    val deliveryCorpName: String,
    val deliveryCorpTel: String,
    val deliveryCorpCode: String,
    val trackingNo: String,
)
