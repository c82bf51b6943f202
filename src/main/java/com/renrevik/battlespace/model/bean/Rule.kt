/*
 * Gson maps a rule's html and text strings; images stays untyped as Any.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class Rule(
    @SerializedName("html")
    val html: String,
    @SerializedName("images")
    val images: Any,
    @SerializedName("text")
    val text: String
)
