/*
 * Passes article detail and read requests, by id, to ApiRepository's suspend calls.
 */
package com.renrevik.battlespace.ui.forum

import com.renrevik.battlespace.model.api.ApiRepository

class ForumRepository {
    suspend fun articleDetail(id: Long) = ApiRepository.articleDetail(id)
    suspend fun articleRead(id: Long) = ApiRepository.articleRead(id)
}
