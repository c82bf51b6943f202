/*
 * Carries one voter's profile, read by Gson from JSON keys that match the names.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * All four fields are non-null Strings with no defaults.
 */
data class VoteMember(

    @SerializedName("headImgUrl")
    val headImgUrl: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("username")
    val username: String
)
