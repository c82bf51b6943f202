package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Nothing is requested until collected; each collect refetches the plugins for id.
 */
fun orderPaymentPluginsFlow(id: Long) = flow {
          val result = ApiManager.instant().api.orderPaymentPlugins(id)
          ApiRepository.operate(result)
          emit(result.apiData())
  }
