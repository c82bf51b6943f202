/*
 * Describes one lottery entry mapped by Gson, with each field read from the JSON key of the same
 * name; probability is a Double, so fractional values survive.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class Lottery(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("probability")
    val probability: Double,
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
)
