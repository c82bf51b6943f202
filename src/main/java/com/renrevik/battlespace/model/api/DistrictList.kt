package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * 地区列表
 */
internal fun ApiRepository.districtList(id: Long?) = flow {
    // A null id is passed to the api call unchanged.
    val tryData = ApiManager.instant().api.districtList(id)
    operate(tryData)
    emit(tryData.apiData())
}
