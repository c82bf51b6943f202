/*
 * Wraps the ApiRepository calls used by the player-created PVP room screens. Each method forwards
 * its arguments and returns the Flow that ApiRepository produces, with no caching or changes to
 * the results. Every method is suspend, so callers must call them from a coroutine and collect the
 * flows there. Only the room list method shapes its input, packing the paging values into a map.
 */
package com.renrevik.battlespace.ui.pvp.customer

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.CreateRoomConfigBean
import com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean
import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO

import kotlinx.coroutines.flow.Flow

class CustomerPVPRepository {
    /**
     * 用户能使用的游戏账号
     */
    suspend fun memberPVPRoleInfo(): Flow<GameAccount> {
        return ApiRepository.memberPVPRoleInfo()
    }
    /**
     * 获取创建房间列表-真人玩家创建房间列表
     */
    suspend fun gamePvpCreateRoomList(pageNumber:Int,pageSize:Int=10):Flow<PaginationBean<PvpCustomerRoomListBean>> {
        // The request is a two-key map, so calling gamePvpCreateRoomList(2) sends pageNumber 2
        // with the default pageSize of 10.
        return ApiRepository.gamePvpCreateRoomList(mapOf("pageNumber" to pageNumber,"pageSize" to pageSize))
    }

    /**
     * 创建房间配置
     */
    suspend fun gamePvpCreateRoomConfig():Flow<CreateRoomConfigBean> {
        return ApiRepository.gamePvpCreateRoomConfig()
    }

    /**
     * PVP创建房间
     */
    suspend fun gamePvpCreateRoom(vo:GamePvpDiyCreateVO):Flow<Long>{
        return ApiRepository.gamePvpCreateRoom(vo)
    }
    /**
     *根据房间号查找房间
     */
    suspend fun gamePvpSearchRoom(roomNum:String):Flow<CustomerRoomDetailBean>{
        return ApiRepository.gamePvpSearchRoom(roomNum)
    }

    /**
     * Fetches the apply details for a Long id and emits them as a CustomerPVPApplyDetailBean.
     */
    suspend fun gameCustomerPVPApplyDetails(id:Long):Flow<CustomerPVPApplyDetailBean>{
        return ApiRepository.gameCustomerPVPApplyDetails(id)
    }

    /**
     * Emits the room info for id as a plain string-to-string map, so callers read its fields by
     * key rather than through a bean.
     */
    suspend fun memberPVPRoomInfo(id:Long):Flow<Map<String,String>>{
        return ApiRepository.memberPVPRoomInfo(id)
    }

    suspend fun fileToken():Flow<FileTokenBean>{
        return ApiRepository.fileToken()
    }

    /**
     *  真人PVP再来一局
     */
    suspend fun memberPVPAsyncAgain(id:Long):Flow<Map<String,String>>{
        return ApiRepository.memberPVPAsyncAgain(id)
    }

    /**
     * 真人PVP房间详情
     */
    suspend fun gameCustomerPVPRoomDetails(id:Long):Flow<CustomerRoomDetailBean>{
        return ApiRepository.gameCustomerPVPRoomDetails(id)
    }

    /**
     * 真人PVP取消
     */
    suspend fun gameCustomerPVPRoomCancel(id:Long):Flow<CustomerRoomDetailBean>{
        return ApiRepository.gameCustomerPVPRoomCancel(id)
    }

    /**
     * 开始房间
     */
    suspend fun gameCustomerPVPRoomStart(id:Long):Flow<CustomerRoomDetailBean>{
        return ApiRepository.gameCustomerPVPRoomStart(id)
    }

    /**
     * 进入房间
     */
    suspend fun gameJoinCustomerPVPRoom(vo:CustomerPVPJoinVO):Flow<CustomerRoomDetailBean>{
        return ApiRepository.gameJoinCustomerPVPRoom(vo)
    }

    /**
     * Like memberPVPAsyncAgain, this returns the start result as a raw string map, whereas
     * gameCustomerPVPRoomStart returns a CustomerRoomDetailBean.
     */
    suspend fun gameCustomerPVPStart(id:Long):Flow<Map<String,String>>{
        return ApiRepository.gameCustomerPVPStart(id)
    }
}
