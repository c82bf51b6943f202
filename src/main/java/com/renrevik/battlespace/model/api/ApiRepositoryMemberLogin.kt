package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberLoginVO
import kotlinx.coroutines.flow.flow

fun memberLogin(vo: MemberLoginVO) = flow {
    val api = ApiManager.instant().api
    val result = api.memberLogin(vo)
    ApiRepository.operate(result)
    // Runs after operate and before emit, so collectors get data only after this completes.
    ApiRepository.saveLoginToken(result)
    emit(result.apiData())
}
