/*
 * Wraps ApiRepository calls for distributor info, the paged income log and adding a second-level
 * channel, and returns each result as a Flow for the view model to collect.
 */
package com.renrevik.battlespace.ui.channel

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.vo.AddSecondChannelVO

import kotlinx.coroutines.flow.Flow

class ChannelRepository {
    suspend fun distributorsInfo(): Flow<DistributorsInfoBean> {
        return ApiRepository.distributorsInfo()
    }

    suspend fun distributorsLogList(
        pageNumber: Int, pageSize: Int = 10,
    ): Flow<PaginationBean<MemberLogBean>> {
        // For example, distributorsLogList(3) sends pageNumber 3 and pageSize 10.
        val params = mapOf(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
        )
        return ApiRepository.distributorsLogList(params)
    }

    suspend fun addSecondChannel(id: Long, rate: String): Flow<String> {
        // id and rate are passed unchanged inside one AddSecondChannelVO.
        return ApiRepository.addSecondChannel(AddSecondChannelVO(id, rate))
    }
}
