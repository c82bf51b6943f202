/*
 * String constants naming account value kinds: balance, bonus, channel, point, agency bonus and
 * brokerage.
 */
package com.renrevik.battlespace.util

object AppStringUtil {
    //余额
    const val BALANCE = "balance"

    //佣金
    const val BONUS = "bonus"

    //渠道
    const val MEMBERCHANNEL = "memberChannel"

    //积分
    const val POINT = "point"

    //奖金
    const val AGENCYBONUS = "agencyBonus"

    //分红
    const val BROKERAGE = "brokerage"
}
