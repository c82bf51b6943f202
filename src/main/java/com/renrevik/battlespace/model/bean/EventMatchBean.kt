/*
 * Describes one match between team1 and team2, each a MatchTeam, with round name, status, result
 * and time values; Gson copies each JSON key into the field of the same name.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every time field and id are Long, while extend is Any and so takes any JSON shape; Gson fills
 * fields reflectively, so a key missing from the JSON leaves its field null or 0 despite the
 * non-null Kotlin type.
 */
data class EventMatchBean(
    @SerializedName("attendanceStatus")
    val attendanceStatus: String,
    @SerializedName("boNumber")
    val boNumber: Int,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("extend")
    val extend: Any,
    @SerializedName("id")
    val id: Long,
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
    @SerializedName("status")
    val status: String,
    @SerializedName("team1")
    val team1: MatchTeam,
    @SerializedName("team2")
    val team2: MatchTeam,
    @SerializedName("teamId")
    val teamId: Int
)
