/*
 * Carries an introduction as HTML plus its images; text is typed Any, so Gson fills it with
 * whatever JSON value arrives.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class EventIntroduce(
    @SerializedName("html")
    val html: String,
    @SerializedName("images")
    val images: List<EventImage>,
    @SerializedName("text")
    val text: Any
)
