/*
 * Introduction content read by Gson: rich-text HTML, a plain text string and a list of Image
 * entries.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CupIntroduce(
    @SerializedName("html")
    val html: String,// 富文本的介绍html
    @SerializedName("images")
    val images: List<Image>, // 图片链接数组
    @SerializedName("text")
    val text: String
)
