package com.renrevik.battlespace.model.bean

/**
 * @param balanceSum 累计奖金
 * @param rankingList 排名列表
 */
data class RankBalanceBean(
        val balanceSum:Double,
        val rankingList:List<RankBean>
)
