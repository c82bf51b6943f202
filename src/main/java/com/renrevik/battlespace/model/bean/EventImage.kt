/*
 * Holds one image's URL and pixel size; EventIntroduce keeps a list of these in its images field.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class EventImage(
    @SerializedName("height")
    val height: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("width")
    val width: Int
)
