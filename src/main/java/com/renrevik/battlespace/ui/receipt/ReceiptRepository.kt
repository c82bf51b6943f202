package com.renrevik.battlespace.ui.receipt

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.ReceiverVO

/**
 * Every method only forwards to ApiRepository with the same argument. All are suspend functions,
 * so callers need a coroutine. Passing a null id to districtList is allowed here.
 */
class ReceiptRepository {
    /**
     * 添加收货地址
     * @param vo 收货地址请求参数
     */
    suspend fun receiverAdd(vo: ReceiverVO) = ApiRepository.receiverAdd(vo)

    /**
     * 编辑收货地址
     * @param vo 收货地址请求参数
     */
    suspend fun receiverEdit(vo: ReceiverVO) = ApiRepository.receiverEdit(vo)

    /**
     * 获取收货地址明细
     * @param id 收货地址ID
     * @return 收货地址内容
     */
    suspend fun receiverDetails(id: Long) = ApiRepository.receiverDetails(id)

    /**
     * 删除收货地址
     * @param id 收货地址ID
     */
    suspend fun receiverDelete(id: Long) = ApiRepository.receiverDelete(id)

    /**
     * 获取默认地址
     * @return 默认收货地址
     */
    suspend fun receiverDefault() = ApiRepository.receiverDefault()

    /**
     * 获取收货地址列表
     * @return 收货地址列表
     */
    suspend fun receiverList() = ApiRepository.receiverList()

    /**
     * 获取地址内容（省市区）
     * @param id 父节点ID
     * @return 地址列表
     */
    suspend fun districtList(id: Long?) = ApiRepository.districtList(id)


}
