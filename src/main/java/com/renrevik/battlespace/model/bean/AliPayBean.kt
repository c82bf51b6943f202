/*
 * Pairs a nullable body with a non-null paymentTransactionSn string.
 */
package com.renrevik.battlespace.model.bean

data class AliPayBean(val body: String?, val paymentTransactionSn: String)
