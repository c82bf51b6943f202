/*
 * Holds one PVP event's details as read from JSON, with each property bound to its JSON key by
 * Gson's @SerializedName, so renaming a Kotlin property leaves parsing unchanged. The award, join
 * list, rule and team are parsed into their own nested types. Only awardExtra, failureCompensate,
 * orderId and hasRefund are declared nullable.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and hashCode compare every property, including the whole joinList.
 * Gson can create this class without calling its Kotlin constructor, so a missing JSON key can
 * leave a non-null property such as award or team null.
 */
data class GamePVPDetailBean(
    @SerializedName("award")
    val award: GamePVPAward,   //奖励
    @SerializedName("balanceSum")
    val balanceSum: Int,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("eventMode")
    val eventMode: String,
    @SerializedName("hasFull")
    val hasFull: Boolean,   //满员
    @SerializedName("hasJoin")
    val hasJoin: Boolean,   //是否报名
    @SerializedName("hasRegistrationEnd")
    val hasRegistrationEnd: Boolean,    //报名结束
    @SerializedName("id")
    val id: Long,
    @SerializedName("joinCount")
    val joinCount: Int,     //已报名
    @SerializedName("joinList")
    val joinList: List<PVPJoin>,    //报名列表
    @SerializedName("maxCount")
    val maxCount: Int,
    @SerializedName("modeName")
    val modeName: String,
    @SerializedName("now")
    val now: Long,  //服务器时间
    @SerializedName("price")
    val price: Int,
    @SerializedName("registrationEndTime")
    val registrationEndTime: Long,  //报名停止时间
    @SerializedName("playTime")
    val playTime: Long, //游玩时间
    @SerializedName("rule")
    val rule: PVPRule,
    @SerializedName("sn")
    val sn: String,
    @SerializedName("startTime")
    val startTime: Long,    //开始时间
    @SerializedName("status")
    val status: String,
    @SerializedName("statStatus")
    val statStatus: String,
    @SerializedName("pointAward")
    val pointAward: Double,
    @SerializedName("awardExtra")
    val awardExtra: GamePVPAward?,    //额外奖励
    @SerializedName("failureCompensate")
    val failureCompensate: Int?,    //失败补偿
    @SerializedName("team")
    val team: Team,
    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("hasRefund")
    val hasRefund:Boolean?,     //是否退款
)
