package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 提名人列表
 */
data class NomineeBean(
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("voteCount")
    val voteCount: Int
)
