/*
 * Holds area, server and game role name strings, read from same-named JSON keys.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class MatchExtend(
    @SerializedName("area")
    val area: String,
    @SerializedName("gameRoleName")
    val gameRoleName: String,
    @SerializedName("serverName")
    val serverName: String
)
