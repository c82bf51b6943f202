/*
 * Holds the award amount and type for a loss and for a win.
 */
package com.renrevik.battlespace.model.bean

data class PvpAward(
    val defeatedAward: Int,
    val defeatedType: String,
    val winningAward: Int,
    val winningType: String
)
