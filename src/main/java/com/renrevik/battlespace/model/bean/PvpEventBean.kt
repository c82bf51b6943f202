/*
 * Models one PvP event read from JSON, with its cover image, introduction and team held in nested
 * bean types that Gson fills during the same parse.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each SerializedName string to a JSON key, so a property can be renamed without
 * changing parsing, but editing an annotation string changes which key is read.
 */
data class PvpEventBean(
    @SerializedName("beginDate")
    val beginDate: Long,
    @SerializedName("coverImg")
    val coverImg: EventCoverImg,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("status")
    val status: String,
    @SerializedName("endDate")
    val endDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("introduce")
    val introduce: EventIntroduce,
    @SerializedName("name")
    val name: String,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("team")
    val team: EventTeamData,
    @SerializedName("ticket")
    val ticket: Int
)
