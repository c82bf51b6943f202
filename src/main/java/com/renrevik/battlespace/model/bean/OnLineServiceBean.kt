package com.renrevik.battlespace.model.bean

/**
 * 第三方在线客服信息
 */
data class OnLineServiceBean(
    val corpId: String,
    val url: String
)
