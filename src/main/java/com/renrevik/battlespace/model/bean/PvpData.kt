/*
 * Groups one area's id and name with its list of PvpServer entries, each mapped from JSON by Gson.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PvpData(
    @SerializedName("areaId")
    val areaId: Int,
    @SerializedName("areaName")
    val areaName: String,
    @SerializedName("serverList")
    val serverList: List<PvpServer>
)
