/*
 * Gson-mapped lottery data: an invitedRequire string, the list of Lottery entries and a
 * surplusCount integer.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class LotteryInfoBean(
    @SerializedName("invitedRequire")
    val invitedRequire: String,
    @SerializedName("lottery")
    val lottery: List<Lottery>,
    @SerializedName("surplusCount")
    val surplusCount: Int
)
