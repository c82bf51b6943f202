/*
 * Thin suspend wrappers over ApiRepository for the PVP screens. Each function forwards one call.
 * Some first build a parameter map from their arguments, and callers must invoke them from a
 * coroutine.
 */
package com.renrevik.battlespace.ui.pvp

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.GamePVPJoinVO

class GamePVPRepository {

    /** 比赛详情 */
    suspend fun gamePvpDetail(id: Long, teamSN: String?) =
        ApiRepository.gamePvpDetail(id, mapOf(Pair("teamSn", teamSN)))

    /** 广告列表 */
    suspend fun adList(id: Int) = ApiRepository.adList(id)

    /**
     * 获取 赛事 列表
     * @param eventMode  模式
     * @param status 赛事状态
     */
    suspend fun gamePvpList(
        eventMode: String?,
        status: String?,
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.gamePvpList(mapOf(
        Pair("eventMode", eventMode),
        Pair("status", status),
        Pair("pageNumber", pageNumber),
        Pair("pageSize", pageSize)
    ))

    /** 个人pvp角色信息 */
    suspend fun memberPVPRoleInfo() = ApiRepository.memberPVPRoleInfo()

    /** 购买赛事 */
    suspend fun gamePvpBuy(vo: GamePVPJoinVO) = ApiRepository.gamePvpBuy(vo)

    /** PVP房间信息 */
    suspend fun memberPVPRoomInfo(id: Long) = ApiRepository.memberPVPRoomInfo(id)

    /** pvp列表 */
    suspend fun gamePVPRegisterList(status: String?, pageNumber: Int, pageSize: Int = 10) =
        ApiRepository.gamePVPRegisterList(mapOf(
            Pair("status", status),
            Pair("pageNumber", pageNumber),
            Pair("pageSize", pageSize)
        ))

    /** pvp再次报名 */
    suspend fun memberPVPAsyncAgain(id: Long) = ApiRepository.memberPVPAsyncAgain(id)

    /** pvp赛事详情 */
    suspend fun gamePVPRegisterDetails(id: Long) = ApiRepository.gamePVPRegisterDetails(id)

    /** pvp获奖弹幕 */
    suspend fun memberCashOutBarrage() =
        ApiRepository.memberCashOutBarrage(mapOf(Pair("pageNumber", 1), Pair("pageSize", 100)))

    /** 文件token */
    suspend fun fileToken() = ApiRepository.fileToken()
}
