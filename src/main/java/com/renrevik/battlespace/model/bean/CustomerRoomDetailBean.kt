/*
 * Holds one room's details as Gson reads them from JSON, with each property bound to its key by
 * @SerializedName; it nests a CustomerAward and a list of Roster entries, and keeps the rule texts
 * as lists of strings and the times as Long values.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode and copy from every constructor property, so two
 * instances are equal only when all fields match, both lists included.
 */
data class CustomerRoomDetailBean(
    @SerializedName("award")
    val award: CustomerAward,
    @SerializedName("baseRule")
    val baseRule: List<String>,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("extendRule")
    val extendRule: List<String>,
    @SerializedName("hasAdmin")
    val hasAdmin: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("joinCount")
    val joinCount: Int,
    @SerializedName("lastPlayTime")
    val lastPlayTime: Long,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("now")
    val now: Long,
    @SerializedName("orderId")
    val orderId: Int,
    @SerializedName("price")
    val price: Int,
    @SerializedName("roomNumber")
    val roomNumber: String,
    @SerializedName("rosterList")
    val rosterList: List<Roster>,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("startTime")
    val startTime: Long,
    @SerializedName("status")
    val status: String
)
