package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

/**
 * 分销记录列表
 */
internal fun ApiRepository.distributorsLogList(map: Map<String, Any>) = flow {
    // This runs only when the flow is collected, and each collection sends a new request.
    val tryData = ApiManager.instant().api.distributorsLogList(map.toHashMap())
    operate(tryData)
    emit(tryData.apiData())
}
