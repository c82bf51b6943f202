/*
 * Describes a match in more detail than EventMatchBean, with a typed MatchExtend and an extra now
 * value read from the JSON key now.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Here id is Int, so a JSON id above Int.MAX_VALUE makes Gson fail where EventMatchBean's Long id
 * would accept it; createdDate and status are Any, so a JSON number there arrives as a Double and
 * a string as a String.
 */
data class EventMatchDetailBean(
    @SerializedName("attendanceStatus")
    val attendanceStatus: String,
    @SerializedName("boNumber")
    val boNumber: Int,
    @SerializedName("createdDate")
    val createdDate: Any,
    @SerializedName("extend")
    val extend: MatchExtend,
    @SerializedName("id")
    val id: Int,
    @SerializedName("playTime")
    val playTime: Long,
    @SerializedName("result")
    val result: String,
    @SerializedName("roundName")
    val roundName: String,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("now")
    val now: Long,
    @SerializedName("status")
    val status: Any,
    @SerializedName("team1")
    val team1: MatchTeam,
    @SerializedName("team2")
    val team2: MatchTeam,
    @SerializedName("teamId")
    val teamId: Int
)
