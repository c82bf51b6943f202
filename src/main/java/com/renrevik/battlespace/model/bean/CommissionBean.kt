/*
 * One fee-rate entry read by Gson: integer rate, integer min, and nullable max bound.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CommissionBean(
    @SerializedName("feeRate")
    val feeRate: Int,
    @SerializedName("max")
    val max: Int?,
    @SerializedName("min")
    val min: Int
)
