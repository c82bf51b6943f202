/*
 * Holds content, score, nullable images and an anonymous flag for one orderItemId.
 */
package com.renrevik.battlespace.model.vo

import com.renrevik.battlespace.model.bean.ImageBean

data class Item(
    val anonymous: Boolean?,
    val content: String,
    val images: List<ImageBean>?,
    val orderItemId: Long,
    val score: Int
)
