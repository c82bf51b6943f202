/*
 * Immutable holder of area, gameId, type, teamSn and a nullable notifies list.
 */
package com.renrevik.battlespace.model.vo

import java.util.ArrayList

data class GamePVPJoinVO(
    val area: String,
    val gameId: Long,
    val notifies:ArrayList<String>?,
    val type: String,
    val teamSn: String
)
