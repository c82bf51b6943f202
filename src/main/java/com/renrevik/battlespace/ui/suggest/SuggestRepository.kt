/*
 * Pass-through to ApiRepository for the feedback screen, where each suspend method returns the
 * flow for submitting feedback or fetching a file token unchanged.
 */
package com.renrevik.battlespace.ui.suggest

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.vo.FeedbackVO
import kotlinx.coroutines.flow.Flow

class SuggestRepository {

    suspend fun memberFeedback(vo: FeedbackVO): Flow<String> {
        return ApiRepository.memberFeedback(vo)
    }

    suspend fun fileToken(): Flow<FileTokenBean> {
        return ApiRepository.fileToken()
    }

}
