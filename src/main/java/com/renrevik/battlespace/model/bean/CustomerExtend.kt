/*
 * Holds the area, game role name and server name, each read by Gson from its matching JSON key.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CustomerExtend(
    @SerializedName("area")
    val area: String,
    @SerializedName("gameRoleName")
    val gameRoleName: String,
    @SerializedName("serverName")
    val serverName: String
)
