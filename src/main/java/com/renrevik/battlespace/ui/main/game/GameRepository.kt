/*
 * Thin suspend wrappers over ApiRepository for the game screens. The GP and PVP list calls pack
 * their filters and paging into a string-keyed map before forwarding it. The other calls pass
 * their single argument straight through.
 */
package com.renrevik.battlespace.ui.main.game

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.GameOrderCreateVO

class GameRepository {
    suspend fun noticeList() = ApiRepository.noticeList()
    /**
     * pageSize defaults to 10. All six values go into the map even when the strings are empty, so
     * a call with page 2 sends pageNumber 2 and pageSize 10.
     */
    suspend fun gamePvpList(
        area: String,
        eventType: String,
        eventTypeFilter: String,
        status: String,
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.gamePvpList(
        mapOf(
            "area" to area,
            "eventType" to eventType,
            "eventTypeFilter" to eventTypeFilter,
            "status" to status,
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
    )

    suspend fun adList(id: Int) = ApiRepository.adList(id)
    suspend fun gameGpDetail(id: Long) = ApiRepository.gameGpDetail(id)

    suspend fun gameGpBuy(vo: GameOrderCreateVO) = ApiRepository.gameGpBuy(vo)

    suspend fun gameGpList(
        area: String,
        eventType: String,
        eventTypeFilter: String,
        status: String,
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.gameGpList(
        mapOf(
            "area" to area,
            "eventType" to eventType,
            "eventTypeFilter" to eventTypeFilter,
            "status" to status,
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
    )

    /**
     * Always requests the first page with a size of 100, so callers cannot page through the
     * barrage.
     */
    suspend fun memberCashOutBarrage() =
        ApiRepository.memberCashOutBarrage(mapOf("pageNumber" to 1, "pageSize" to 100))
}
