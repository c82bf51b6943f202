/*
 * Bundles device version, game order ID, game sign, image string and root flag, each required;
 * every SerializedName matches its Kotlin property name, so Gson uses identical JSON keys.
 */
package com.renrevik.battlespace.model.vo

import com.google.gson.annotations.SerializedName

data class CheckDataVO(
    @SerializedName("deviceVersion") val deviceVersion: String,
    @SerializedName("gameOrderId") val gameOrderId: Long,
    @SerializedName("gameSign") val gameSign: String,
    @SerializedName("img") val img: String,
    @SerializedName("root") val root: Boolean,
)
