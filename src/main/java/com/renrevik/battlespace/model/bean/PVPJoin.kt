/*
 * Gson-deserialized pair of a game role icon string and a team string.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PVPJoin(
    @SerializedName("gameRoleIcon")
    val gameRoleIcon: String,
    @SerializedName("team")
    val team: String
)
