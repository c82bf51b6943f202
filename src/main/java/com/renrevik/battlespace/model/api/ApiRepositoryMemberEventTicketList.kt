package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * 个人记录--赛事抵扣券记录列表
 */
suspend fun FlowCollector<Any?>.memberEventTicketList(params: MutableMap<String, Any>){
    val apiResult = ApiManager.instant().api.memberEventTicketList(params.toHashMap())
    ApiRepository.operate(apiResult)
    // Emits exactly one value per call, so collectors get a single item.
    emit(apiResult.apiData())
}
