package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 找回密码发送验证码
 */
internal fun ApiRepository.forgetSendCode(mobile: String) = flow {
    // Each collection of this flow sends another verification code.
    val tryData = ApiManager.instant().api.forgetSendCode(mobile)
    operate(tryData)
    emit(tryData.apiData())
}
