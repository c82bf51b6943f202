package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.AccountVO
import kotlinx.coroutines.flow.flow

// 修改账号信息
internal fun accountModify(vo: AccountVO) = flow {
    // Each collection resends the same captured vo as a new modification.
    val result = ApiManager.instant().api.accountModify(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
