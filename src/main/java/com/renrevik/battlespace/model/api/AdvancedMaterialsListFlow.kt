package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.flow

//获取可以购买的高阶材料列表
internal fun advancedMaterialsList(map: Map<*, *>) =
    flow {
        // Runs at collection, so it reads map's contents at that moment.
        val result = ApiManager.instant().api.advancedMaterialsList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }
