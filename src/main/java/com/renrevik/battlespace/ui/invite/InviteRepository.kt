/*
 * Wraps ApiRepository calls for the invite screens and builds their request parameter maps.
 */
package com.renrevik.battlespace.ui.invite

import com.renrevik.battlespace.model.api.ApiRepository

class InviteRepository {

    suspend fun inviterInfo() = ApiRepository.inviterInfo()

    suspend fun inviterLotteryInfo() = ApiRepository.inviterLotteryInfo()

    suspend fun inviterLotteryResult() = ApiRepository.inviterLotteryResult()

    /**
     * Always asks for page 1 with 100 entries; memberCashOutBarrage does the same.
     */
    suspend fun lotteryLogInfo() = ApiRepository.lotteryLogInfo(mapOf("pageNumber" to 1, "pageSize" to 100))

    suspend fun userInviterInfo() = ApiRepository.userInviterInfo()

    /**
     * Paged member query by grade; callers pass the page number and request 10 rows per page
     * unless they give pageSize.
     */
    suspend fun memberChildren(gradeNum: Int, pageNumber: Int, pageSize: Int = 10) =
        ApiRepository.memberChildren(mapOf("gradeNum" to gradeNum, "pageNumber" to pageNumber, "pageSize" to pageSize))

    suspend fun memberInvitePosterList() = ApiRepository.memberInvitePosterList()

    suspend fun memberCashOutBarrage() = ApiRepository.memberCashOutBarrage(mapOf("pageNumber" to 1, "pageSize" to 100))

    suspend fun inviteList(pageNumber: Int, pageSize: Int = 10) =
        ApiRepository.inviterList(mapOf("pageNumber" to pageNumber, "pageSize" to pageSize))
}
