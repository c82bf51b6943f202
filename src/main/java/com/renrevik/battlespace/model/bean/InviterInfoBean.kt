/*
 * Immutable holder for an inviter's avatar URL, nickname and several invite and team counts.
 */
package com.renrevik.battlespace.model.bean

data class InviterInfoBean(
    val headImgUrl: String,
    val nickname: String,
    val oneGradeCount: Int,
    val teamCountSum: Int,
    val todayTeamCount: Int,
    val twoGradeCount: Int,
    val yesterdayTeamCount: Int,
    val invitedCount: Int
)
