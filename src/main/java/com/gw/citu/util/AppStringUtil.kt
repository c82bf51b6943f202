package com.gw.citu.util

/**
 * 全局字段
 */
object AppStringUtil {
    /**
     * Key strings; changing a value breaks matches against existing keys.
     */
    const val POINT = "point" // 个人积分
    const val BALANCE = "balance" // 个人余额
    const val AGENCYBONUS = "agencyBonus" // 直属代理奖励
    const val BROKERAGE = "brokerage" // 佣金
}
