/*
 * Wraps the two paged ticket-list calls of ApiRepository, one for event tickets and one for game
 * tickets. Each builds its query map from a status and paging values and returns the API's Flow
 * unchanged.
 */
package com.renrevik.battlespace.ui.match

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.GameTicketBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.TicketBean
import kotlinx.coroutines.flow.Flow

class MatchRepository {

    /**
     * The defaults ask for the first page of ten; a null status is still put into the map.
     */
    suspend fun memberEventTicketList(
        status: String? = null,
        pageNumber: Int = 1,
        pageSize: Int = 10
    ): Flow<PaginationBean<TicketBean>> =
        ApiRepository.memberEventTicketList(
            mapOf(
                "status" to status,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )

    suspend fun memberTicketList(
        status: String? = null,
        pageNumber: Int = 1,
        pageSize: Int = 10
    ): Flow<PaginationBean<GameTicketBean>> =
        ApiRepository.memberTicketList(
            mapOf(
                "status" to status,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
}
