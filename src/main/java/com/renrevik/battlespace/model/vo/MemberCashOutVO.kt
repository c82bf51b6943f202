/*
 * Immutable holder in which only account and accounts may be null.
 */
package com.renrevik.battlespace.model.vo

data class MemberCashOutVO(
    val account: String?,
    val accounts: String?,
    val accountsName: String,
    val amount: Double,
    val method: String,
    val smsCode: String
)
