/*
 * Carries one log entry as a read-only data class with twenty non-null fields and no defaults, so
 * every value must be supplied.
 */
package com.renrevik.battlespace.model.bean

/**
 * successfulDate is a String, unlike the Long dates.
 */
data class WithdrawLogBean(
    val id: Long,
    val createdDate: Long,
    val sn: Long,
    val lastModifiedDate: Long,
    val credit: Double,
    val debit: Double,
    val amount: Double,
    val balance: Double,
    val fee: Double,
    val memo: String,
    val resultStr: String,
    val accounts: String,
    val accountsName: String,
    val successfulDate: String,
    val status: String,
    val account: String,
    val method: String,
    val accountName: String,
    val typeName: String,
    val methodName: String
)
