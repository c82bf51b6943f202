/*
 * Models one team's score line in a PvP event, read from JSON by Gson through the SerializedName
 * keys.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PvpEventScoreBean(
    @SerializedName("score")
    val score: Int,
    @SerializedName("teamName")
    val teamName: String,
    @SerializedName("totalCount")
    val totalCount: Int,
    @SerializedName("winCount")
    val winCount: Int
)
