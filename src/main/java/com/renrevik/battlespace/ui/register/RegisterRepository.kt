/*
 * Passes each registration and password-reset request straight to ApiRepository, returning its
 * Flow of strings unchanged. Sending a register code, registering, sending a reset code and
 * resetting the password each map to one suspend function, with no logic of its own.
 */
package com.renrevik.battlespace.ui.register

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.MemberLoginVO

import kotlinx.coroutines.flow.Flow

class RegisterRepository {
    suspend fun memberRegisterSendCode(mobile: String): Flow<String> =
        ApiRepository.memberRegisterSendCode(mobile)

    suspend fun memberRegister(vo: MemberLoginVO): Flow<String> =
        ApiRepository.memberRegister(vo)

    suspend fun forgetSendCode(mobile: String): Flow<String> =
        ApiRepository.forgetSendCode(mobile)

    suspend fun forgetFind(mobile: String, code: String, newPassword: String): Flow<String> =
        ApiRepository.forgetFind(mobile, code, newPassword)
}
