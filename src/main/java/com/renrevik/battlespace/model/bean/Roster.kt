package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * @param createdDate Any
 * @param id Any
 * @param member CustomerMember
 * @param team String
 */
data class Roster(
    @SerializedName("createdDate") val createdDate: Any,
    @SerializedName("id") val id: Any,
    @SerializedName("member") val member: CustomerMember,
    @SerializedName("team") val team: String
)
