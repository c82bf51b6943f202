/*
 * Carries five read-only game counters covering totals, kills, titles and wins.
 */
package com.gw.citu.model.bean

data class GameLogBean(
    val gpCount: Int,
    val gpKillsCount: Int,
    val pvpCount: Int,
    val titleCount: Int,
    val pvpWinningCount: Int
)
