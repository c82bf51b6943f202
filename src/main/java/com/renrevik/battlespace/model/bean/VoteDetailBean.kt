/*
 * Holds the details of one vote. Gson reads them from JSON, and each @SerializedName binds a
 * property to the key of the same name.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The three dates are Long numbers, and status stays a raw String. Gson uses the defaults only if
 * the keys exist.
 */
data class VoteDetailBean(

    @SerializedName("beginDate")
    val beginDate: Long,
    @SerializedName("coverImg")
    val coverImg: VoteCoverImg,
    @SerializedName("createdDate")
    val createdDate: Long,
    @SerializedName("endDate")
    val endDate: Long,
    @SerializedName("hasVote")
    val hasVote: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("rules")
    val rules: List<String>,
    @SerializedName("shareSubtitle")
    val shareSubtitle: String,
    @SerializedName("shareTitle")
    val shareTitle: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("title")
    val title: String
)
