/*
 * Holds an image's height, URL and width as read from JSON.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("height") val height: Int,
    @SerializedName("url") val url: String,
    @SerializedName("width") val width: Int
)
