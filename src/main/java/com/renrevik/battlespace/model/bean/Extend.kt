package com.renrevik.battlespace.model.bean

/**
 * 赛事报名扩展字段别信息  (单人)
 */
data class Extend(
    val ip: String,// IP地址
    val province: String,// 省份
    val city: String,// 市
    val county: String,// 县
    val gameNickname: String,// 游戏昵称
    val gameRoleId: String,// 游戏角色Id
    val gameRoleIcon: String,// 游戏角色图标
    val killCount: Int,// 淘汰数
    val assist: Int,// 助攻数
    val harm: Int,// 伤害
    val rescue: Int,// 救援
    val survivalTime: Long// 生存时间

)
