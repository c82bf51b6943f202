/*
 * Wraps the API call that returns the member rank list as a Flow of LevelBean lists.
 */
package com.renrevik.battlespace.ui.level

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.LevelBean
import kotlinx.coroutines.flow.Flow

class LevelRepository {
    suspend fun memberRankList(): Flow<List<LevelBean>> = ApiRepository.memberRankList()
}
