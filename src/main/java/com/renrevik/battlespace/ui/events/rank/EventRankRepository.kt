/*
 * Builds request parameters for the PVP event ranking screens and forwards each call to
 * ApiRepository, returning its Flow unchanged. The schedule and score list are keyed by cup id,
 * and the schedule match list by round id. Joining passes the id directly.
 */
package com.renrevik.battlespace.ui.events.rank

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean
import com.renrevik.battlespace.model.bean.PvpEventScoreBean
import kotlinx.coroutines.flow.Flow

class EventRankRepository {
    /**
     * 赛程列表
     */
    suspend fun gamePvpEventSchedule(cupId: Long?): Flow<List<PvpEventScheduleBean>> {
        // A null cupId is still put into the map as a null value rather than left out.
        return ApiRepository.gamePvpEventSchedule(
            mapOf("cupId" to cupId)
        )
    }

    /**
     * 排行榜
     */
    suspend fun gamePvpEventScoreList(
        cupId: Long?,
        pageNumber: Int
    ): Flow<PaginationBean<PvpEventScoreBean>> {
        // Page size is fixed at 10, so pageNumber alone selects the slice. For example, page 2
        // asks for the ten rows after page 1.
        return ApiRepository.gamePvpEventScoreList(
            mapOf("cupId" to cupId, "pageNumber" to pageNumber, "pageSize" to 10)
        )
    }

    /**
     * 报名
     */
    suspend fun gameJoinEventMatch(id: Long): Flow<Map<String, String>> {
        // Sends the id as it is, without the parameter map that the other calls here build.
        return ApiRepository.gameJoinEventMatch(id)
    }

    /**
     * 赛程列表
     */
    suspend fun gamePvpEventScheduleList(
        roundId: Int?
    ): Flow<List<PvpEventScheduleMatchBean>> {
        // Filters by round rather than by cup. A null roundId is kept in the map as null.
        return ApiRepository.gamePvpEventScheduleList(
            mapOf("roundId" to roundId)
        )
    }
}
