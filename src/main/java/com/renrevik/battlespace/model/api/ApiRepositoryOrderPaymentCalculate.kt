package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

/**
 * The calculation request runs once for each collection of this flow.
 */
fun orderPaymentCalculate(map: Map<*, *>) = flow {
    val api = ApiManager.instant().getApi()
    val result = api.orderPaymentCalculate(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
