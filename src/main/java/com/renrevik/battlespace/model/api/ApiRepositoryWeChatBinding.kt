package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.WeChatBindingVO
import kotlinx.coroutines.flow.FlowCollector

/** 微信绑定 */
suspend fun FlowCollector<Any?>.weChatBinding(vo: @JvmSuppressWildcards WeChatBindingVO) {
    val api = ApiManager.instant().api
    val result = api.weChatBinding(vo)
    ApiRepository.operate(result)
    // operate and saveLoginToken both return before emit, so collectors always run after them.
    ApiRepository.saveLoginToken(result)
    emit(result.apiData())
}
