/*
 * Describes a team read from JSON, with its id, sn, type, creation time and TeamMember list.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class InviteTeam(
    @SerializedName("createdDate") val createdDate: Long,
    @SerializedName("id") val id: Int,
    @SerializedName("sn") val sn: String,
    @SerializedName("teamMembers") val teamMembers: List<TeamMember>,
    @SerializedName("type") val type: String
)
