/*
 * Holds one team record parsed from JSON; maxCount and players are typed Any, so callers must cast
 * before use.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class MatchTeam(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("maxCount")
    val maxCount: Any,
    @SerializedName("name")
    val name: String,
    @SerializedName("players")
    val players: Any,
    @SerializedName("sn")
    val sn: String
)
