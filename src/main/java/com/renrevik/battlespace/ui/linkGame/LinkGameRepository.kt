/*
 * Acts as a stateless pass-through layer: each suspend function forwards straight to the matching
 * ApiRepository call and returns its Flow unchanged, with no caching, mapping or error handling
 * added here.
 */
package com.renrevik.battlespace.ui.linkGame

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.GamePvpAreaBean
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.model.vo.MemberGameAccountVO
import com.renrevik.battlespace.model.vo.SyncRoleVO
import kotlinx.coroutines.flow.Flow

/**
 * The methods pair up by game, as their comments show: the non-Pvp methods serve one title and the
 * Pvp methods the other. Each game has a role sync, a query link and a bind call, and the Pvp game
 * also has an area lookup. The ViewModel in this package uses only memberOpenQQLink and
 * memberBindGPRole.
 */
class LinkGameRepository {
    //联运游戏修改登录昵称
    suspend fun memberModifyGameNickName(vo: MemberGameAccountVO): Flow<String> =
        ApiRepository.memberModifyGameNickName(vo)

    //和平精英同步游戏角色列表
    suspend fun syncRole(vo: SyncRoleVO): Flow<Map<String, String>> = ApiRepository.syncRole(vo)

    // 和平精英更换角色查询网址
    suspend fun memberOpenQQLink(): Flow<Map<String, String>> =
        ApiRepository.memberOpenQQLink()

    // 和平精英更换角色绑定
    suspend fun memberBindGPRole(vo: BindGameRoleVO): Flow<Map<String, String>> =
        ApiRepository.memberBindGPRole(vo)

    // 枪战王者同步游戏角色列表
    suspend fun syncPvpRole(vo: SyncRoleVO): Flow<Map<String, String>> = ApiRepository.syncPvpRole(vo)

    // 枪战王者更换角色查询网址
    suspend fun memberPvpOpenQQLink(): Flow<Map<String, String>> =
        ApiRepository.memberPvpOpenQQLink()

    // 枪战王者获取地区信息
    suspend fun memberPvpAreaInfo(): Flow<GamePvpAreaBean> =
        ApiRepository.memberPvpAreaInfo()

    // 枪战王者更换角色绑定
    suspend fun memberBindPVPRole(vo: BindPVPGameRoleVO): Flow<Map<String, String>> =
        ApiRepository.memberBindPVPRole(vo)

}
