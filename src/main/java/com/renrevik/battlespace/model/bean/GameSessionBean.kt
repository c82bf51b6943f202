/*
 * Holds the data for one game session: its registration window, start and close times, player
 * limits and join state, entry price, rules, and the award and point lists. Every value is fixed
 * when the object is built.
 */
package com.renrevik.battlespace.model.bean

/**
 * Only type and cup are var, so only they can be reassigned after construction. The generated
 * equals, hashCode and copy cover every constructor property, including the award lists.
 */
data class GameSessionBean(
    val area: String,
    val eventStage: String,
    val award: PvpAward,
    val awards: ArrayList<Award>,
    val pointAwards: ArrayList<Point>,
    val awardStr: String,
    val closeTime: Long,
    val createdDate: Long,
    val eventMode: String?,
    val eventType: String?,
    val eventRegime: String?,
    val gameMode: String?,
    val gameMap: String?,
    val pointSum: Double,
    val balanceSum: Double,
    val gameLink: String,
    val hasFull: Boolean,
    val hasJoin: Boolean,
    val hasRegistrationEnd: Boolean,
    val id: Long,
    val joinCount: Int,
    val joinList: List<AccountInfoBean>,
    val maxCount: Int,
    val minCount: Int,
    val price: Double,
    val registrationBeginTime: Long,
    val registrationEndTime: Long,
    val rule: Introduce,
    val sn: String,
    val startTime: Long,
    val status: String,
    var type: String,
    var cup: Cup

)
