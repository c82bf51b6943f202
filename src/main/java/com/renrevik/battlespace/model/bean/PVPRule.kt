/*
 * Gson-bound rule content: an HTML string, a plain text string and untyped images.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class PVPRule(
    @SerializedName("html")
    val html: String,
    @SerializedName("images")
    val images: Any,
    @SerializedName("text")
    val text: String
)
