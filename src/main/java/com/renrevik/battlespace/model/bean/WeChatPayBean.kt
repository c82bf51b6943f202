/*
 * Bundles an optional BodyBean with a required paymentTransactionSn string.
 */
package com.renrevik.battlespace.model.bean

data class WeChatPayBean(

    val body: BodyBean?,
    val paymentTransactionSn: String
)
