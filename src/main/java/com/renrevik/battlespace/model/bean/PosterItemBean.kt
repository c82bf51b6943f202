/*
 * Immutable data class holding a poster's id, creation date, url, width and height.
 */
package com.renrevik.battlespace.model.bean

data class PosterItemBean(
    val id: Long,
    val createdDate: Long,
    val url: String,
    val width: Int,
    val height: Int
)
