/*
 * Forwards each order, account, team-list and upload-token request to ApiRepository and returns
 * its result unchanged, adding no state or error handling of its own. The two list queries pack
 * their filters and paging into a string-keyed map, with the page size defaulting to 10.
 */
package com.renrevik.battlespace.ui.order.game

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.GameOrderCreateVO
import com.renrevik.battlespace.model.vo.GameOrderPutImgVO

class GameOrderRepository {

    /**
     * 订单详情
     */
    suspend fun gameOrderDetails(id:Long) = ApiRepository.gameOrderDetails(id)

    suspend fun gameGpBuy(vo: GameOrderCreateVO)= ApiRepository.gameGpBuy(vo)

    /**
     * A null status or gameType is still put into the map under its key, next to the page values.
     */
    suspend fun gameOrderList(status: String?, gameType: String?, pageNumber: Int,pageSize:Int=10)= ApiRepository.gameOrderList(
        mapOf(
        "status" to status,
        "gameType" to gameType,
        "pageNumber" to pageNumber,
        "pageSize" to pageSize,
    ))

    suspend fun gameOrderPutImg(vo: GameOrderPutImgVO)= ApiRepository.gameOrderPutImg(vo)
    suspend fun accountAmountInfo()= ApiRepository.accountAmountInfo()
    /**
     * Only pageNumber is required: gradeNum defaults to 1 and pageSize to 10.
     */
    suspend fun children(pageNumber: Int,gradeNum:Int=1,pageSize:Int = 10)= ApiRepository.children(mapOf(
        "gradeNum" to gradeNum,
        "pageNumber" to pageNumber,
        "pageSize" to pageSize,
    ))

    suspend fun fileToken() = ApiRepository.fileToken()

}
