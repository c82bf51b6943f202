/*
 * Image reference read by Gson: a URL string with integer width and height values.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CoverImg(
    @SerializedName("height")
    val height: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int
)
