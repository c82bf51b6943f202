package com.renrevik.battlespace.model.bean

/**
 * @param area String? 区域
 * @param roleIcon String? 头像路径
 * @param roleName String? 玩家名称
 * @param authStatus String? 认证状态
 */
data class RoleData(
    val area: String?,
    val roleIcon: String?,
    val roleName: String?,
    val authStatus: String?
)
