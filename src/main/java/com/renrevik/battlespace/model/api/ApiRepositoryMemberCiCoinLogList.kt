package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 个人记录--慈币列表
 */
suspend fun FlowCollector<Any?>.memberCiCoinLogList(params: MutableMap<String, Any>){
    val apiResult = ApiManager.instant().api.memberCiCoinLogList(params.toHashMap())
    // operate must finish first; collectors receive apiData only after it returns.
    ApiRepository.operate(apiResult)
    emit(apiResult.apiData())
}
