/*
 * Builds the request map for product-list queries and passes it to ApiRepository. It also forwards
 * the category request unchanged. Both calls return Flows.
 */
package com.renrevik.battlespace.ui.main.point

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.bean.ProductCategoryBean
import kotlinx.coroutines.flow.Flow

class PointRepository {

    /**
     * By default this asks for page 1 of 10 items in category 0. Null arguments are still placed
     * in the map as entries with null values.
     */
    suspend fun productList(
        categoryId: Int? = 0,
        keyword: String? = null,
        maxPrice: Double? = null,
        minPrice: Double? = null,
        orderType: String? = null,
        pageNumber: Int = 1,
        pageSize: Int = 10
    ): Flow<PaginationBean<ProductBean>> = ApiRepository.productList(
        mapOf(
            "categoryId" to categoryId,
            "keyword" to keyword,
            "maxPrice" to maxPrice,
            "minPrice" to minPrice,
            "orderType" to orderType,
            "pageNumber" to pageNumber,
            "pageSize" to pageSize
        )
    )

    suspend fun productCategory(): Flow<List<ProductCategoryBean>> =
        ApiRepository.productCategory()

}
