/*
 * Holds a distributor's figures as Gson reads them from JSON, with each property tied to its key
 * by @SerializedName.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * agencyRate, income and incomeSum are Double, but the counts and directAward are Int, so a
 * fractional JSON number in an Int field makes Gson fail.
 */
data class DistributorsInfoBean(
    @SerializedName("agencyRate")
    val agencyRate: Double,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("directAward")
    val directAward: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("income")
    val income: Double,
    @SerializedName("incomeSum")
    val incomeSum: Double,
    @SerializedName("name")
    val name: String,
    @SerializedName("rank")
    val rank: String,
    @SerializedName("teamCount")
    val teamCount: Int,
    @SerializedName("validCount")
    val validCount: Int,
    @SerializedName("rewardCount")
    val rewardCount: Int
)
