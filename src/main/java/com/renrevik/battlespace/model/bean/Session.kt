/*
 * Gson fills one Session from a JSON object, binding each property to the key named in its
 * @SerializedName, so renaming a Kotlin property leaves the expected JSON keys unchanged. Award
 * and Rule arrive as nested objects parsed into their own classes, while awardExtra and team stay
 * untyped.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Because awardExtra and team are typed Any, they receive whatever generic values Gson builds,
 * such as maps, lists or primitives, so callers must check or cast them.
 */
data class Session(
    @SerializedName("award")
    val award: Award,
    @SerializedName("awardExtra")
    val awardExtra: Any,
    @SerializedName("balanceSum")
    val balanceSum: Double,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("failureCompensate")
    val failureCompensate: Int,
    @SerializedName("hasJoin")
    val hasJoin: Boolean,
    @SerializedName("hasRegistrationEnd")
    val hasRegistrationEnd: Boolean,
    @SerializedName("id")
    val id: Long,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("now")
    val now: Long,
    @SerializedName("playTime")
    val playTime: Long,
    @SerializedName("pointAward")
    val pointAward: Double,
    @SerializedName("price")
    val price: Int,
    @SerializedName("registrationEndTime")
    val registrationEndTime: Long,
    @SerializedName("rule")
    val rule: Rule,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("team")
    val team: Any
)
