/*
 * Gson maps the JSON keys area, gameRoleIcon and gameRoleName onto three read-only strings.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PVPExtend(
    @SerializedName("area")
    val area: String,
    @SerializedName("gameRoleIcon")
    val gameRoleIcon: String,
    @SerializedName("gameRoleName")
    val gameRoleName: String
)
