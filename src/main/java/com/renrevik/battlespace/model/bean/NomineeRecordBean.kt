package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 我的投票
 */
data class NomineeRecordBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("member")
    val member: VoteMember,
    @SerializedName("voteCount")
    val voteCount: Int
)
