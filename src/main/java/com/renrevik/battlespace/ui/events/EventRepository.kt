/*
 * Forwards each event request to ApiRepository and returns the Flow it yields unchanged, adding
 * nothing of its own. Some methods first pack their arguments into a map keyed as teamSn, cupId,
 * pageNumber and pageSize. The class holds no state, so its calls can be made in any order.
 */
package com.renrevik.battlespace.ui.events

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.EventMatchBean
import com.renrevik.battlespace.model.bean.EventMatchDetailBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PvpEventBean
import com.renrevik.battlespace.model.vo.EventPVPJoinVO
import kotlinx.coroutines.flow.Flow

class EventRepository {
    /**
     * The teamSN argument travels under the key "teamSn", which differs in case from the parameter
     * name.
     */
    suspend fun gamePvpDetail(id: Long, teamSN: String): Flow<GamePVPDetailBean> {
        return ApiRepository.gamePvpDetail(id, mapOf("teamSn" to teamSN))
    }

    suspend fun memberPVPRoleInfo(): Flow<GameAccount> {
        return ApiRepository.memberPVPRoleInfo()
    }

    suspend fun gameEventPvpApply(vo: EventPVPJoinVO): Flow<GameOrderBean> {
        return ApiRepository.gameEventPvpApply(vo)
    }

    suspend fun gameEventPvpCancel(id: Long): Flow<Any> {
        return ApiRepository.gameEventPvpCancel(id)
    }

    /**
     * Unlike gamePvpDetail, teamSN may be null here, and a null still goes into the map as the
     * value under teamSn.
     */
    suspend fun gameEventPVPDetail(id: Long, teamSN: String?): Flow<PvpEventBean> {
        return ApiRepository.gameEventPVPDetail(id, mapOf("teamSn" to teamSN))
    }

    /**
     * gameEventMyMatch(null) sends cupId=null, pageNumber=1, pageSize=10, so the defaults ask for
     * the first page of ten entries.
     */
    suspend fun gameEventMyMatch(cupId: Long?, pageNumber: Int = 1, pageSize: Int = 10): Flow<PaginationBean<EventMatchBean>> {
        return ApiRepository.gameEventMyMatch(mapOf("cupId" to cupId, "pageNumber" to pageNumber, "pageSize" to pageSize))
    }

    suspend fun gameEventMatchDetail(id: Long): Flow<EventMatchDetailBean> {
        return ApiRepository.gameEventMatchDetail(id)
    }

    suspend fun gameJoinEventMatch(id: Long): Flow<Map<String, String>> {
        return ApiRepository.gameJoinEventMatch(id)
    }
}
