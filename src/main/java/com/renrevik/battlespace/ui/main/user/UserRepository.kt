/*
 * Forwards account info and ad list requests to ApiRepository as suspend calls.
 */
package com.renrevik.battlespace.ui.main.user

import com.renrevik.battlespace.model.api.ApiRepository

class UserRepository {
    suspend fun accountInfo() = ApiRepository.accountInfo()

    suspend fun adList(id: Int) = ApiRepository.adList(id)

}
