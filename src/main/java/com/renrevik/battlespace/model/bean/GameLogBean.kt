/*
 * Holds five integer counts from a game log, compared by value as a data class.
 */
package com.renrevik.battlespace.model.bean

data class GameLogBean(
    val gpCount: Int,
    val gpKillsCount: Int,
    val pvpCount: Int,
    val titleCount: Int,
    val pvpWinningCount: Int
)
