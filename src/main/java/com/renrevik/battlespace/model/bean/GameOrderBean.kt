/*
 * Holds one game order as an immutable value: identifiers, money and point totals, match outcome
 * and status strings, where only the linked game session may be absent.
 */
package com.renrevik.battlespace.model.bean

/**
 * As a data class, its equality and hashing compare every listed field.
 */
data class GameOrderBean(

    val area: String,
    val createdDate :Long,
    val earnBalance: Double,
    val earnPoint: Double,
    val point: Double,
    val earnTicket :Double,
    val pointSum: Double,
    val balanceSum: Double,
    val eventMode: String,
    val eventType: String,
    val gameId: Long,
    val gameLink: String,
    val gameNickname: String,
    val statStatus: String,
    val eventRegime: String,
    val gameSn: String,
    val id: Long,
    val killsCount: Int,
    val price: Double,
    val ranking: Int,
    val result: String,
    val status: String,
    val game: GameSessionBean?,
    val type: String,
    val extend: Extend,
    val cupName:String,
)
