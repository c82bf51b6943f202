/*
 * Holds the string codes compared against status fields: user mode, enrollment, resource trade,
 * game, PVP, record result, game type, auth and payment. It has no state and no methods. Several
 * constants in different groups share one value: ENROLL_PENDING, PENDING, CUSTOMER_PVP_PENDING and
 * PVP_ENROLL_PENDING are all "pending". A string alone therefore does not tell which group it
 * belongs to; compare it against the constant of the group the field belongs to.
 */
package com.renrevik.battlespace.util

object StatusUtil {

    /**
     * 用户开启模式
     */
    const val STAT_IN = "statIn"
    /**
     * The mode codes statIn, gp, vip, pvp and free do not appear in any other group here.
     */
    const val GP = "gp"
    const val VIP = "vip"
    const val PVP = "pvp"
    const val FREE = "free"

    /**
     * 用户状态
     */
    const val ENROLL_PENDING = "pending"
    const val ENROLL_IN_GAME = "inGame"
    const val ENROLL_CANCELED = "canceled"
    const val ENROLL_ABORTED = "aborted"
    const val ENROLL_OVERED = "overed"

    /**
     * 资源交易状态
     */
    const val PENDING = "pending"
    const val RECEIVED = "received"
    const val RETURNING = "returning"
    /**
     * REFUNDED has the same value as PVP_ENROLL_REFUNDED and ENROLL_REFUNDED, so one check matches
     * all three.
     */
    const val REFUNDED = "refunded"
    const val TRANSFERRING = "transferring"
    const val COMPLETED = "completed"

    /**
     * 游戏状态
     */
    const val AUDITING = "auditing"
    const val REJECTED = "rejected"
    const val RECRUITMENT = "recruitment"
    /**
     * Despite its name, GAMING is "inGame", the same string as ENROLL_IN_GAME,
     * CUSTOMER_PVP_GAMING, PVP_GAMING and PVP_ENROLL_IN_GAME.
     */
    const val GAMING = "inGame"
    const val OVERED = "overed"
    const val EXPIRED = "expired"
    const val CANCELED = "canceled"

    /**
     * 管用户PVP游戏状态
     */
    const val CUSTOMER_PVP_PENDING = "pending"
    const val CUSTOMER_PVP_GAMING = "inGame"
    const val CUSTOMER_PVP_OVERED = "overed"
    const val CUSTOMER_PVP_STARTED = "started"
    const val CUSTOMER_PVP_CANCELED = "canceled"

    /**
     * PVP游戏状态
     */
    const val PVP_OVERED = "overed"
    const val PVP_GAMING = "inGame"
    const val PVP_RECRUITMENT = "recruitment"
    /**
     * PVP_FAILURE and FAILURE are both "failure", so a "failure" value matches either.
     */
    const val PVP_FAILURE = "failure"
    const val PVP_CANCELED = "canceled"

    /**
     * Enroll PVP的状态
     */
    const val PVP_ENROLL_PENDING = "pending"
    const val PVP_ENROLL_IN_GAME = "inGame"
    const val PVP_ENROLL_ABORTED = "aborted"
    const val PVP_ENROLL_REFUNDED = "refunded"
    const val PVP_ENROLL_OVERED = "overed"

    /**
     *  MyFragment 页面 赛事状态

     */
    const val ABORTED = "aborted"
    const val NOT_RETURN = "notReturn"

    /**
     * BonusPoolStatusEnum 战绩状态
     */
    const val PRELIMINARY = "preliminary"
    const val FINALS = "finals"
    const val WINNING = "winning"
    const val DEFEATED = "defeated"
    const val ROUTINE = "routine"
    const val REWARD = "reward"

    const val LCGH = "lcgh"
    const val NOTSTAT = "notStat"
    const val STATSUCCESS = "statSuccess"
    const val STATUNSUCCESSFUL = "statUnsuccessful"

    /**
     * GameStatusEnum 游戏状态
     */
    const val SINGLE = "single"
    const val TWO_TEAM = "twoTeam"
    const val LEAGUE = "league"
    const val KNOCKOUT = "knockout"
    const val RANKING = "ranking"
    const val TEAM = "team"
    const val FOUR_TEAM = "fourTeam"

    /**
     * UserAuthStatusEnum 用户认证状态
     */
    const val AUTHED = "authed"
    const val PARTAUTH = "partAuth"
    const val NOTAUTH = "notAuth"

    const val SHIPPED = "shipped"
    const val TRANSFERFAILED = "transferFailed"
    const val CONSENTED = "consented"
    const val FAILED = "failed"

    /**
     * PayStatusEnum 支付状态
     */
    const val PENDING_PAYMENT = "pendingPayment"
    const val PENDING_SHIPMENT = "pendingShipment"
    const val DEFAULTER = "defaulter"
    const val TRANSFERRED = "transferred"

    /**
     * 商品/指控结果
     */
    const val FAILURE = "failure"

    /**
     * Enroll的状态
     */
    const val ENROLL_REFUNDED = "refunded"

}
