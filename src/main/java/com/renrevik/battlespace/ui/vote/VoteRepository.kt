/*
 * Wraps ApiRepository calls for the vote and PVP screens, returning each result as a Flow for
 * callers to collect. The list endpoints get their arguments packed into maps under server key
 * names, while the detail and poll calls pass the id straight through. The class keeps no state.
 */
package com.renrevik.battlespace.ui.vote

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.model.bean.NomineeBean
import com.renrevik.battlespace.model.bean.NomineeRecordBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.VoteDetailBean
import com.renrevik.battlespace.model.vo.EventPVPJoinVO
import kotlinx.coroutines.flow.Flow

class VoteRepository {

    /**
     *  获取pvp详情
     */
    suspend fun gamePvpDetail(id: Long,teamSN:String):Flow<GamePVPDetailBean?> = ApiRepository.gamePvpDetail(id, mapOf("teamSn" to teamSN))

    /**
     * 查询用户角色信息
     */
    suspend fun memberPVPRoleInfo():Flow<GameAccount?> = ApiRepository.memberPVPRoleInfo()

    /**
     * 报名pvp
     */
    suspend fun gameEventPvpApply(vo: EventPVPJoinVO):Flow<GameOrderBean?> = ApiRepository.gameEventPvpApply(vo)




    /**
     * With the defaults, voteList(5) asks for electionId 5, page 1, 16 items.
     */
    suspend fun voteList(id:Int,pageNumber:Int=1,pageSize:Int=16): Flow<PaginationBean<NomineeBean>> = ApiRepository.voteList(mapOf("electionId" to id, "pageNumber" to pageNumber, "pageSize" to pageSize))

    /**
     * The same id is sent as candidateId here, with ten records per page by default.
     */
    suspend fun voteDetailList(id:Int,pageNumber:Int=1,pageSize:Int=10): Flow<PaginationBean<NomineeRecordBean>> = ApiRepository.voteDetailList(mapOf("candidateId" to id, "pageNumber" to pageNumber, "pageSize" to pageSize))

    suspend fun voteDetail(id:Int):Flow<VoteDetailBean> = ApiRepository.voteDetail(id)

    suspend fun votePoling(id:Int) = ApiRepository.votePoling(id)
}
