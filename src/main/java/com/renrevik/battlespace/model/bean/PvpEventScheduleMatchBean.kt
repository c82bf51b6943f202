/*
 * Models one scheduled match with its ScheduleTeam list; winnerTeamId is the only nullable field,
 * so readers must handle it being null or absent in the JSON.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PvpEventScheduleMatchBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("teams")
    val teams: List<ScheduleTeam>,
    @SerializedName("winnerTeamId")
    val winnerTeamId: Int?
)
