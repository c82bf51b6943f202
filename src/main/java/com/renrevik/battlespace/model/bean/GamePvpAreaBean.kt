/*
 * Wraps a Gson-parsed response, where returnCode, returnMsg, result and time describe the call and
 * data holds the list of PvpData entries.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class GamePvpAreaBean(
    @SerializedName("data")
    val data: List<PvpData>,
    @SerializedName("result")
    val result: Int,
    @SerializedName("returnCode")
    val returnCode: Int,
    @SerializedName("returnMsg")
    val returnMsg: String,
    @SerializedName("time")
    val time: String
)
