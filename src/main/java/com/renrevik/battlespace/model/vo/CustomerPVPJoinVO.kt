/*
 * Gson maps each field to its same-named JSON key; only notifies is declared nullable, while area,
 * id and team are not.
 */
package com.renrevik.battlespace.model.vo

import com.google.gson.annotations.SerializedName

data class CustomerPVPJoinVO(
    @SerializedName("area") val area: String,
    @SerializedName("id") val id: Int,
    @SerializedName("notifies") val notifies: List<String>?,
    @SerializedName("team") val team: String,
)
