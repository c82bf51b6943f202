/*
 * Holds one lottery record that Gson fills from JSON, with the winning member nested as a Member
 * object.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class LotteryLogBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("member")
    val member: Member,
    @SerializedName("prizeName")
    val prizeName:String,
    @SerializedName("prizeValue")
    val prizeValue:String,
    @SerializedName("type")
    val type:String
)
