/*
 * Holds one game record as Gson reads it from JSON, with each property bound to the JSON key of
 * the same name through @SerializedName.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Because hasJoin and joinList are typed Any, Gson fills them with its generic value types (a
 * Boolean, Double, String, list or map, depending on the JSON), so callers must check the runtime
 * type before using them.
 */
data class Game(
    @SerializedName("award")
    val award: Award,
    @SerializedName("balanceSum")
    val balanceSum: Double,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("hasFull")
    val hasFull: Boolean,
    @SerializedName("hasJoin")
    val hasJoin: Any,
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
    val now: Long,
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
    val status: String
)
