/*
 * Holds one member log entry with separate credit, debit and amount values.
 */
package com.renrevik.battlespace.model.bean

data class MemberLogBean(
        val id: Long,
        val createdDate: Long,
        val credit: Double,
        val debit: Double,
        val amount: Double,
        val memo: String,
        val resultStr: String,
        val typeName: String)
