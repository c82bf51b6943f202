/*
 * Gson fills each field from the same-named JSON key.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class BarrageBean(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("createdDate")
    val createdDate: Any,
    @SerializedName("headImgUrl")
    val headImgUrl: String,
    @SerializedName("id")
    val id: Any,
    @SerializedName("nickname")
    val nickname: String
)
