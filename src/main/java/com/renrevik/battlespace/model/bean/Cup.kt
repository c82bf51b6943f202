/*
 * Cup record read by Gson: id, name, cover image and introduction nested as CoverImg and
 * CupIntroduce objects, plus begin, created and end times stored as Long values.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class Cup(
    @SerializedName("beginDate")
    val beginDate: Long, //什么时候开始
    @SerializedName("coverImg")
    val coverImg: CoverImg,
    @SerializedName("createdDate")
    val createdDate: Long, // 创建时间
    @SerializedName("endDate")
    val endDate: Long, // 结束时间
    @SerializedName("id")
    val id: Int,
    @SerializedName("introduce")
    val introduce: CupIntroduce,// 介绍
    @SerializedName("name")
    val name: String
)
