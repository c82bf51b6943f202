/*
 * Models one PvP server entry read from JSON; iAreaId, sServerId and serverId arrive as strings,
 * while isHide, isRec and serverStatus arrive as integers.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PvpServer(
    @SerializedName("areaName")
    val areaName: String,
    @SerializedName("iAreaId")
    val iAreaId: String,
    @SerializedName("isHide")
    val isHide: Int,
    @SerializedName("isRec")
    val isRec: Int,
    @SerializedName("sServerId")
    val sServerId: String,
    @SerializedName("serverId")
    val serverId: String,
    @SerializedName("serverName")
    val serverName: String,
    @SerializedName("serverStatus")
    val serverStatus: Int,
    @SerializedName("sn")
    val sn: String
)
