/*
 * Holds one arena record read from JSON through Gson, with each property bound by @SerializedName
 * to a key of the same name. Nested award and rule values map to ArenaAward and Rule, and times
 * come in as Long numbers.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * When built directly in Kotlin, hasFull defaults to false and status to "recruitment". Gson fills
 * joinList and now, typed Any, with whatever JSON shape arrives: a map, list, number or string.
 */
data class GameArenaBean(
    @SerializedName("award")
    val award: ArenaAward,
    @SerializedName("balanceSum")
    val balanceSum: Double,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("hasFull")
    val hasFull: Boolean = false,
    @SerializedName("hasRegistrationEnd")
    val hasRegistrationEnd: Boolean,
    @SerializedName("id")
    val id: Long,
    @SerializedName("joinCount")
    val joinCount: Int,
    @SerializedName("joinList")
    val joinList: Any,
    @SerializedName("maxCount")
    val maxCount: Int,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("now")
    val now: Any,
    @SerializedName("price")
    val price: Double,
    @SerializedName("registrationEndTime")
    val registrationEndTime: Long,
    @SerializedName("rule")
    val rule: Rule,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("status")
    val status: String = "recruitment"
)
