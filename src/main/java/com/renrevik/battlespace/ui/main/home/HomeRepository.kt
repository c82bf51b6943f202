/*
 * Forwards the home screen's notice, ad and article requests to ApiRepository. `articleList` packs
 * the keyword and paging into a map, defaulting to page 1 with 10 items.
 */
package com.renrevik.battlespace.ui.main.home

import com.renrevik.battlespace.model.api.ApiRepository

class HomeRepository {

    suspend fun noticeList() = ApiRepository.noticeList()

    suspend fun adList(id: Int) = ApiRepository.adList(id)

    suspend fun articleList(
        keyword: String?,
        pageNumber: Int = 1,
        pageSize: Int = 10
    ) = ApiRepository.articleList(mapOf("keyword" to keyword, "pageNumber" to pageNumber, "pageSize" to pageSize))
}
