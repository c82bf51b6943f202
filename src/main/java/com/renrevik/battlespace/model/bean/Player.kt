package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 赛事队员
 */
data class Player(
    @SerializedName("createdDate")
    val createdDate: Long?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("member")
    val member: EventTeamMember
)
