package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberIdentityAuthVO
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResultBody<Any>>.collectIdentityAdd(vo: MemberIdentityAuthVO) {
    val result = ApiManager.instant().api.identityAdd(vo)
    ApiRepository.operate(result)
    // Emits once per call, and only after ApiRepository.operate has returned on this result.
    emit(result.apiData())
}
