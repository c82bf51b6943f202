package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.BindGameRoleVO
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.memberBindGPRole(vo: BindGameRoleVO) {
    ApiManager.instant().api.memberBindGPRole(vo).also { result ->
        ApiRepository.operate(result)
        // The bind result reaches collectors only after operate has handled it.
        emit(result.apiData())
    }
}
