/*
 * Cover image of a vote; Gson maps url, width and height by the JSON key names in @SerializedName.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class VoteCoverImg(
    @SerializedName("height")
    val height: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int
)
