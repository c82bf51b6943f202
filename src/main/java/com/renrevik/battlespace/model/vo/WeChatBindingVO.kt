/*
 * Bundles mobile, code and union id; password and inviter are optional.
 */
package com.renrevik.battlespace.model.vo

data class WeChatBindingVO(
    val mobile: String,
    val code: String,
    val unionId: String,
    val password: String? = null,
    val inviterUsername: String? = null
)
