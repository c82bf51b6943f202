package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 邀请列表
 */

data class Team(
    @SerializedName("createdDate")
    val createdDate: Long,//创建时间
    @SerializedName("id")
    val id: Int,//会话id
    @SerializedName("sn")
    val sn: String,
    @SerializedName("teamMembers")
    val teamMembers: List<TeamMember>,
    @SerializedName("type")
    val type: String,//状态
)
