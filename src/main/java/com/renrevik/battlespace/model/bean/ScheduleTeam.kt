/*
 * Gson binds a team's id, name and integer score from JSON keys of the same names.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class ScheduleTeam(
    @SerializedName("score")
    val score: Int,
    @SerializedName("teamId")
    val teamId: Int,
    @SerializedName("teamName")
    val teamName: String
)
