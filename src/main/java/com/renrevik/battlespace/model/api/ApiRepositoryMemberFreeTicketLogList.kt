package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 个人记录--抵扣券记录列表
 */
suspend fun FlowCollector<Any?>.memberFreeTicketLogList(params: MutableMap<String, Any>){
    val apiResult = ApiManager.instant().api.memberFreeTicketLogList(params.toHashMap())
    // Exceptions from the api call or operate propagate and nothing is emitted.
    ApiRepository.operate(apiResult)
    emit(apiResult.apiData())
}
