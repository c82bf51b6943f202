/*
 * Holds a cover image's URL and pixel width and height, which Gson reads from the JSON keys of the
 * same names.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class EventCoverImg(
    @SerializedName("height")
    val height: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int
)
