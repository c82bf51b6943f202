/*
 * Carries one team member's profile fields, each filled by Gson from the JSON key named in its
 * annotation.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class EventTeamMember(
    @SerializedName("headImgUrl") val headImgUrl: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("username") val username: String
)
