/*
 * Forwards each of the three ranking requests to ApiRepository as a Flow: the kills and points
 * boards return plain RankBean lists, and the balance board returns a RankBalanceBean.
 */
package com.renrevik.battlespace.ui.rank

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.RankBalanceBean
import com.renrevik.battlespace.model.bean.RankBean

import kotlinx.coroutines.flow.Flow

class RankRepository {
    suspend fun rankingKills(): Flow<List<RankBean>> = ApiRepository.rankingKills()
    suspend fun rankingPoints(): Flow<List<RankBean>> = ApiRepository.rankingPoints()
    suspend fun rankingBalances(): Flow<RankBalanceBean> = ApiRepository.rankingBalances()
}
