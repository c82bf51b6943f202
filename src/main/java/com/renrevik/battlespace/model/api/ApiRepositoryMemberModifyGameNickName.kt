package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.MemberGameAccountVO
import kotlinx.coroutines.flow.flow

/**
 * Collecting this flow more than once repeats the nickname modification request.
 */
fun memberModifyGameNickName(vo: MemberGameAccountVO) = flow {
    val api = ApiManager.instant().api
    val result = api.memberModifyGameNickName(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
