/*
 * Holds one receiver address entry, where id must be passed explicitly even when null, and
 * defaulted is false when omitted.
 */
package com.renrevik.battlespace.model.vo

data class ReceiverVO(
    val address: String,
    val city: String,
    val consignee: String,
    val county: String,
    val countyId: Long,
    val defaulted: Boolean = false,
    val id: Long?,
    val phone: String,
    val province: String,
    val tag: String?,
    val zipCode: String?,
)
