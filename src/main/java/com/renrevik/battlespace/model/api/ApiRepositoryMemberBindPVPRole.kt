package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 用户绑定游戏PVP角色
 */
suspend fun FlowCollector<Any>.memberBindPVPRole(vo: BindPVPGameRoleVO) {
    val result = ApiManager.instant().api.memberBindPVPRole(vo)
    // operate runs before emit, so collectors see data only after it returns.
    ApiRepository.operate(result)
    emit(result.apiData())
}
