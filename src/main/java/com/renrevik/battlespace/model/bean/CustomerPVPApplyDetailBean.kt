/*
 * Describes one PVP apply record read by Gson, which fills the nested ApplyTeam list from the
 * teams key and the CustomerExtend object from the extend key.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * joinCount is typed Any, so Gson fills it with whatever JSON type arrives, for example a Double
 * for a number or a String for text.
 */
data class CustomerPVPApplyDetailBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("diyId")
    val diyId: Int,
    @SerializedName("earnBalance")
    val earnBalance: Double,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("gameSn")
    val gameSn: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isAdmin")
    val isAdmin: Boolean,
    @SerializedName("joinCount")
    val joinCount: Any,
    @SerializedName("lastPlayTime")
    val lastPlayTime: Long,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("price")
    val price: Int,
    @SerializedName("result")
    val result: String,
    @SerializedName("roomNumber")
    val roomNumber: String,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("status")
    val status: String,
    @SerializedName("team")
    val team: String,
    @SerializedName("teams")
    val teams: List<ApplyTeam>,
    @SerializedName("extend")
    val extend: CustomerExtend,
    @SerializedName("now")
    val now: Long
)
