package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

//普通玩家奖励信息
data class CustomerAward(
    @SerializedName("award")
    val award: Int,  // 奖励
    @SerializedName("type")
    val type: String  //类型
)
