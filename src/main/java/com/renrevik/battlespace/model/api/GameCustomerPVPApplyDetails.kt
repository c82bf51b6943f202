package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 房间申请详情
 */
internal fun ApiRepository.gameCustomerPVPApplyDetails(id: Long) = flow {
    // Each collection emits exactly one value, or nothing if a step throws.
    val tryData = ApiManager.instant().api.gameCustomerPVPApplyDetails(id)
    operate(tryData)
    emit(tryData.apiData())
}
