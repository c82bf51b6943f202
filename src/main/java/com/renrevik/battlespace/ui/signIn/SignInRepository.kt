/*
 * Passes calls straight through to ApiRepository, returning its flows for signing in and for
 * reading sign-in info unchanged.
 */
package com.renrevik.battlespace.ui.signIn

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.SignInBean
import kotlinx.coroutines.flow.Flow

class SignInRepository {

    suspend fun memberSignIn(): Flow<SignInBean> {
        return ApiRepository.memberSignIn()
    }

    suspend fun memberSignInInfo(): Flow<SignInBean> {
        return ApiRepository.memberSignInInfo()
    }

}
