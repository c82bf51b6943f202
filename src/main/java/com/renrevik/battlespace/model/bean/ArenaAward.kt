/*
 * Immutable pair of an integer award and a type string, filled by Gson.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class ArenaAward(
    @SerializedName("award")
    val award: Int,
    @SerializedName("type")
    val type: String)
