package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * The receive request is sent on every collect, not once.
 */
fun orderReceiveFlow(id: Long) = flow {
          val result = ApiManager.instant().api.orderReceive(id)
          ApiRepository.operate(result)
          emit(result.apiData())
  }
