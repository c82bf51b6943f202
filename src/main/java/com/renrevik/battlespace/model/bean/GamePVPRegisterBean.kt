/*
 * Holds one PVP registration record parsed by Gson, with each property read from the JSON key
 * named in its annotation and the extend, session and team objects parsed into nested beans. If a
 * key is absent, Gson leaves that field null or zero despite its non-null Kotlin type.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Because this is a data class, equals and hashCode compare all sixteen properties, including the
 * nested extend, session and team beans.
 */
data class GamePVPRegisterBean(
    @SerializedName("attendanceStatus")
    val attendanceStatus: String,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("earnBalance")
    val earnBalance: Double,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("extend")
    val extend: PVPExtend,
    @SerializedName("gameSn")
    val gameSn: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("point")
    val point: Double,
    @SerializedName("price")
    val price: Double,
    @SerializedName("result")
    val result: String,
    @SerializedName("session")
    val session: Session,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("statStatus")
    val statStatus: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("team")
    val team: InviteTeam
)
