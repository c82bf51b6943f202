/*
 * Holds one game ticket as Gson reads it, with each property bound through SerializedName to a
 * JSON key of the same name.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * quantity and remainingQuantity are separate Ints with no check linking them.
 */
data class GameTicketBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("expireDate")
    val expireDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("remainingQuantity")
    val remainingQuantity: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String
)
