/*
 * Holds one event team as read from JSON by Gson, including its player list.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The generated equality check compares all six properties, including the players list.
 */
data class EventTeamData(
    @SerializedName("createdDate") val createdDate: Long,
    @SerializedName("id") val id: Int,
    @SerializedName("maxCount") val maxCount: Int,
    @SerializedName("name") val name: String,
    @SerializedName("players") val players: List<Player>,
    @SerializedName("sn") val sn: String
)
