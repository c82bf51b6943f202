/*
 * Models one schedule entry of a PvP event, parsed from JSON by Gson with each property bound to
 * the key named in its SerializedName annotation.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The id here is an Int, while PvpEventBean declares its id as a Long.
 */
data class PvpEventScheduleBean(
    @SerializedName("battleTime")
    val battleTime: Long,
    @SerializedName("boNumber")
    val boNumber: Int,
    @SerializedName("contestTeamCount")
    val contestTeamCount: Int,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("number")
    val number: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String
)
