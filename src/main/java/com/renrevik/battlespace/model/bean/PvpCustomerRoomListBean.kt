/*
 * Describes one PVP room entry read from JSON by Gson. Each @SerializedName pins its property to
 * the JSON key of the same spelling, so a property can be renamed in Kotlin without changing the
 * JSON it maps to. The room's times are Long values, its counts and prices Int.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PvpCustomerRoomListBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("diyId")
    val diyId: Int,
    @SerializedName("earnBalance")
    val earnBalance: Int,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("gameSn")
    val gameSn: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isAdmin")
    val isAdmin: Boolean,
    @SerializedName("joinCount")
    val joinCount: Int,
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
    @SerializedName("modeName")
    val modeName: String

)
