package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * @param headImgUrl 收货人头像路径
 * @param mobile 收货人手机号
 * @param nickname 收货人昵称
 * @param username 收货人
 */
data class Receiver(
    @SerializedName("headImgUrl") val headImgUrl: Any,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("username") val username: String
)
