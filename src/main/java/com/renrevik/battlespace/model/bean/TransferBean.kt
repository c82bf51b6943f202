package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

//转账最小额度和手续费信息
data class TransferBean(
    @SerializedName("feeRate")
    val feeRate: Int,
    @SerializedName("giveMin")
    val giveMin: Int
)
