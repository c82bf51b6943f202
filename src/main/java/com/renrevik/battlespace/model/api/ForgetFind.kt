package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 找回密码
 */
internal fun ApiRepository.forgetFind(mobile: String, code: String, newPassword: String) = flow {
    val tryData = ApiManager.instant().api.forgetFind(mobile, code, newPassword)
    // operate sees the raw response before collectors receive its api data.
    operate(tryData)
    emit(tryData.apiData())
}
