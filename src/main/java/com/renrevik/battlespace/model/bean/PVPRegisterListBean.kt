/*
 * Gson fills one registration entry's read-only fields, each bound by SerializedName to an
 * identical key, so renaming a property keeps its JSON key.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * extend and game are typed Any, so Gson stores whatever structure the JSON holds there, and
 * callers must cast or reparse it.
 */
data class PVPRegisterListBean(
    @SerializedName("attendanceStatus")
    val attendanceStatus: String,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("earnBalance")
    val earnBalance: Double,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("extend")
    val extend: Any,
    @SerializedName("game")
    val game: Any,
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
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("statStatus")
    val statStatus: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("team")
    val team: String
)
