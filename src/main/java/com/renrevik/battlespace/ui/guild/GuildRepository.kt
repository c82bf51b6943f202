/*
 * Thin suspend wrappers around ApiRepository for the guild endpoints. List calls pack their paging
 * arguments into a map, while the other calls pass an id or a LabourUnionVO straight through.
 */
package com.renrevik.battlespace.ui.guild

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.LabourUnionVO

class GuildRepository {
    /**
     * With the defaults, a call sends keyword null, pageNumber 1 and pageSize 10. The null keyword
     * is still put into the map.
     */
    suspend fun labourUnionList(keyword: String? = null, pageNumber: Int = 1, pageSize: Int = 10) =
        ApiRepository.labourUnionList(
            mapOf(
                "keyword" to keyword,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )

    /**
     * Logos are paged separately, with a default page size of 20.
     */
    suspend fun labourUnionLogoList(pageNumber: Int = 1, pageSize: Int = 20) =
        ApiRepository.labourUnionLogoList(
            mapOf(
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )

    suspend fun labourUnionCreate(vo: LabourUnionVO) = ApiRepository.labourUnionCreate(vo)

    suspend fun labourUnionEdit(vo: LabourUnionVO) = ApiRepository.labourUnionEdit(vo)

    suspend fun labourUnionDetail(id: Long) = ApiRepository.labourUnionDetail(id)

    suspend fun labourUnionJoin(id: Long) = ApiRepository.labourUnionJoin(id)

    suspend fun labourUnionMemberList(id: Long) = ApiRepository.labourUnionMemberList(id)


}
