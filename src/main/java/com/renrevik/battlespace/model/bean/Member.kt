package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 会员实体
 */
data class Member(
    @SerializedName("headImgUrl")
    val headImgUrl: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("nickname")
    val nickname: String
)
