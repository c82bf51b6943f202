package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取人员下级代理
 */
suspend fun FlowCollector<Any?>.memberChildren(params: MutableMap<String, Any>){
    val apiResult = ApiManager.instant().api.memberChildren(params.toHashMap())
    ApiRepository.operate(apiResult)
    // Emits apiData() of the result rather than the result object itself.
    emit(apiResult.apiData())
}
