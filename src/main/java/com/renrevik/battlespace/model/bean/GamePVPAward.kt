/*
 * Gson maps the JSON keys award and type onto these fields.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class  GamePVPAward(
    @SerializedName("award")
    val award:Int,
    @SerializedName("type")
    val type:String
)
