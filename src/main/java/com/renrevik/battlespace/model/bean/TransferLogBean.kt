/*
 * Immutable record of one transfer log entry: amount, fee, receiver, sn, id and creation time.
 * Gson maps each JSON key named in @SerializedName onto the matching property.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class TransferLogBean(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("fee")
    val fee: Double,
    @SerializedName("id")
    val id: Int,
    @SerializedName("receiver")
    val receiver: Receiver,
    @SerializedName("sn")
    val sn: String
)
