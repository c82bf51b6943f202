/*
 * Holds one notice's title, content and status, with an optional creation time.
 */
package com.renrevik.battlespace.model.bean

/**
 * createdDate may be null, so readers must handle a missing time.
 */
data class NoticeBean(
    val content: String,
    val createdDate: Long?,
    val id: Long,
    val status: String,
    val title: String
)
