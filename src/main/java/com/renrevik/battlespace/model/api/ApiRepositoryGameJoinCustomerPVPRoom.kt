package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import kotlinx.coroutines.flow.flow

//加入自建PVP房间
fun gameJoinCustomerPVPRoom(vo:CustomerPVPJoinVO)= flow<Any?> {
    val api = ApiManager.instant().api
    // Collecting this flow again sends the join request again.
    val result = api.gameJoinCustomerPVPRoom(vo)
    ApiRepository.operate(result)
    emit(result.apiData())
}
