package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Request runs per collect; the flow emits exactly one value.
 */
fun orderPaymentPluginsVoucherFlow() = flow {
          val result = ApiManager.instant().api.orderPaymentPluginsVoucher()
          ApiRepository.operate(result)
          emit(result.apiData())
  }
