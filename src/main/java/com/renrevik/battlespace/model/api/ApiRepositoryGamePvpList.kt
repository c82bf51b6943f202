package com.renrevik.battlespace.model.api

import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BaseResultBody<ArrayList<PvpRoomListBean>>>.collectGamePvpList(map: Map<String, Any>) {
    // Unlike the schedule and score lists, the map goes through toHashMap before the call.
    val result = ApiManager.instant().api.gamePvpList(map.toHashMap())
    ApiRepository.operate(result)
    emit(result.apiData())
}
