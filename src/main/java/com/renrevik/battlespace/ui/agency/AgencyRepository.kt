/*
 * Thin pass-through to ApiRepository for agency info, sign-in and paged bonus logs.
 */
package com.renrevik.battlespace.ui.agency

import com.renrevik.battlespace.model.api.ApiRepository

import kotlinx.coroutines.flow.Flow

class AgencyRepository {
    suspend fun agencyInfo() = ApiRepository.agencyInfo()
    suspend fun agencySign(): Flow<String> = ApiRepository.agencySign()
    /**
     * Packs the filters into a map, null values included, so unset filters still appear as keys;
     * pageSize defaults to 10 rows.
     */
    suspend fun agencyBonusLog(
            memberId: Long? = null,
            type: String? = null,
            beginDate: String? = null,
            endDate: String? = null,
            pageNumber: Int,
            pageSize: Int = 10) = ApiRepository.agencyBonusLog(mapOf("memberId" to memberId,
                    "type" to type,
                    "beginDate" to beginDate,
                    "endDate" to endDate,
                    "pageNumber" to pageNumber,
                    "pageSize" to pageSize))
}
