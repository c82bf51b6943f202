package com.renrevik.battlespace.model.bean

/**
 * @param killsCount 击溃敌人数量
 * @param pointSum 贡献积分
 * @param balanceSum 累计奖金
 * @param member 排名用户
 * @param memberRank 用户等级和头像
 */
data class RankBean(
        val killsCount:Int,
        val pointSum:Int,
        val balanceSum: Double,
        val member: AccountInfoBean,
        val memberRank: LevelBean
)
