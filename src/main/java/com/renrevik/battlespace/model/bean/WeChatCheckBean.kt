/*
 * Pairs a unionId with a token, and either may be null.
 */
package com.renrevik.battlespace.model.bean

data class WeChatCheckBean(
    val unionId: String?,
    val token: String?
)
