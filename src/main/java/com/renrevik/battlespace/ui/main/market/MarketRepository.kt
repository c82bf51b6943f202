package com.renrevik.battlespace.ui.main.market

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.BuyLuckyBoxVO

/**
 * 市场接口
 *
 * @constructor Create empty Market repository
 */
class MarketRepository {

    /**
     * 获取轮播列表
     *
     * @param id id
     * @return
     */
    suspend fun adList(id: Int) = ApiRepository.adList(id)

    /**
     * 获取商品详情
     *
     * @param id id
     * @return
     */
    suspend fun productDetail(id: Long) = ApiRepository.productDetail(id)

    /**
     * 高级资料列表
     *
     * @param pageNumber 页码
     * @param pageSize 分页大小
     * @return
     */
    suspend fun advancedMaterialsList(
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.advancedMaterialsList(mapOf("pageNumber" to pageNumber, "pageSize" to pageSize))

    /**
     * 盲盒详情
     *
     * @param id id
     * @return
     */
    suspend fun luckyBoxDetail(id: Long) = ApiRepository.luckyBoxDetail(id)

    /**
     * 盲盒购买
     *
     * @param vo vo
     * @return
     */
    suspend fun luckyBoxBuy(vo: BuyLuckyBoxVO) = ApiRepository.luckyBoxBuy(vo)

    /**
     * 盲盒列表
     *
     * @param pageNumber 页码
     * @param pageSize 分页大小
     * @return
     */
    suspend fun luckyBoxList(
        pageNumber: Int,
        pageSize: Int = 10
    ) = ApiRepository.luckyBoxList(pageNumber,pageSize)
}
