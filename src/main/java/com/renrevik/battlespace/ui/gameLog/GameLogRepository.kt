/*
 * Passes the account info request straight to ApiRepository and returns its Flow of GameLogBean.
 */
package com.renrevik.battlespace.ui.gameLog

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.GameLogBean
import kotlinx.coroutines.flow.Flow

class GameLogRepository {

    suspend fun gameAccountInfo(): Flow<GameLogBean> = ApiRepository.gameAccountInfo()

}
