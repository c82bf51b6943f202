/*
 * Repository that forwards guide list and detail requests to ApiRepository and returns its flows
 * unchanged, taking a page number for the list and an id for one entry.
 */
package com.renrevik.battlespace.ui.newGuide

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.NoviceGuideBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.Flow

class NewbieGuideRepository {
    suspend fun noviceGuideList(page: Int)
            : Flow<PaginationBean<NoviceGuideBean>>{
        return ApiRepository.noviceGuideList(page)
    }
    suspend fun noviceGuideDetail(id: Long)
            : Flow<NoviceGuideBean> = ApiRepository.noviceGuideDetail(id)
}
