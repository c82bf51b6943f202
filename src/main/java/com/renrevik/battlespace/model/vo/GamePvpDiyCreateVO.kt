/*
 * Value holder for area, eventMode, an extendRule list, price and startTime.
 */
package com.renrevik.battlespace.model.vo

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotations fix each JSON key, so renaming a property keeps its key.
 */
data class GamePvpDiyCreateVO(
    @SerializedName("area")
    val area: String,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("extendRule")
    val extendRule: List<String>,
    @SerializedName("price")
    val price: Int,
    @SerializedName("startTime")
    val startTime: Long
)
