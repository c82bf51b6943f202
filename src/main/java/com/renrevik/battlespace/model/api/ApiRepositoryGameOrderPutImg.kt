package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.GameOrderPutImgVO
import kotlinx.coroutines.flow.flow

//提交订单图片
fun gameOrderPutImg(vo:GameOrderPutImgVO)= flow<Any?> {
    val api = ApiManager.instant().api
    // Each collection submits the images again, so collect once per submit.
    val result = api.gameOrderPutImg(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
