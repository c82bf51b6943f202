package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CreateAdvancedMaterialsVO
import kotlinx.coroutines.flow.flow

//下单购买高阶材料
internal fun advancedMaterialsBuy(vo: CreateAdvancedMaterialsVO) =
    flow {
        // Collecting this flow twice places the purchase order twice.
        val result = ApiManager.instant().api.advancedMaterialsBuy(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }
