package com.gw.citu.util

/**
 * Values are compared as exact, case-sensitive strings, for example "inGame" for GAMING. All
 * groups share one object, so each name must be unique across groups.
 */
object StatusUtil {
    //报名状态
    const val ROUTINE = "routine" // 常规
    const val PENDING = "pending" // 待审核
    const val PENDING_PAYMENT = "pendingPayment" // 待支付
    const val CONSENTED = "consented" // 已同意
    const val REJECTED = "rejected"  // 已拒绝
    const val CANCELED = "canceled" // 已取消

    //支付状态
    const val AUDITING = "auditing" // 审核中
    const val SHIPPED = "shipped" // 已发货
    const val RECEIVED = "received" // 已收到
    const val GAMING = "inGame" //游戏中
    const val COMPLETED = "completed"  // 已完成
    /**
     * FAILED ("failed") and FAILURE ("failure") are different values; use the one that matches the
     * status group.
     */
    const val FAILED = "failed"  // 失败
    const val DEFEATED = "defeated"  // 败北
    const val WINNING = "winning"  // 获胜中
    const val RANKING = "ranking"  // 排名
    const val REFUNDED = "refunded"  // 已退款
    const val TRANSFERRING = "transferring"  // 转账中
    const val TRANSFERRED = "transferred" // 已转账
    const val EXPIRED = "expired" // 已过期
    const val RECRUITMENT = "recruitment" // 招募中

    //赛事状态
    const val REWARD = "reward" //奖惩
    const val KNOCKOUT = "knockout"//淘汰赛
    const val FINALS = "finals" // 决赛中

    //订单状态
    const val RETURNING = "returning" // 退货中
    const val NOT_RETURN = "notReturn" // 未退货
    const val FREE = "free" // 暂无规则

    //举报状态
    const val FAILURE = "failure" //失败

    //实名状态
    const val NOTAUTH = "notAuth" // 未实名
    const val AUTHED = "authed" // 已实名


    //状态
    const val PENDING_SHIPMENT = "pendingShipment" //待发货

    //已结束
    const val OVERED = "overed"

    // 赛事类型
    const val VIP = "vip"
    const val PVP = "pvp"
    const val GP = "gp"

    // 是否统计
    const val NOTSTAT = "notStat"
    /**
     * "statSucces" is the value as spelled, and changing it changes what matches.
     */
    const val STATSUCCES = "statSucces"
    const val STATUNSUCCESSFUL = "statUnsuccessful"

    // 1V1
    const val SINGLE = "single"
    // 2组
    const val TWO_TEAM = "twoTeam"
    // 4组
    const val FOUR_TEAM = "fourTeam"

    // 直播流程
    const val PRELIMINARY = "preliminary"
    const val LEAGUE = "league"
    const val LCGH = "lcgh"

    const val TEAM = "team"
}
