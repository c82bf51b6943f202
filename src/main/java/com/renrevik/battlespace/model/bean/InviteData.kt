/*
 * Describes an invited user read from JSON, where headImgUrl is the only field that may be null.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class InviteData(
    @SerializedName("createdDate") val createdDate: Long,
    @SerializedName("headImgUrl") val headImgUrl: String?,
    @SerializedName("id") val id: Int,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("username") val username: String,
    @SerializedName("valid") val valid: Boolean
)
