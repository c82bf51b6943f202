/*
 * Wraps a single Long gameId; data class equality compares just that value.
 */
package com.renrevik.battlespace.model.vo

data class GameOrderCreateVO(
    val gameId: Long
)
