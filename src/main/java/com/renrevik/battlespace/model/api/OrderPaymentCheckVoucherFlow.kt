package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the request runs on each collect and emits one value.
 */
fun orderPaymentCheckVoucherFlow(sn: String) = flow {
          val result = ApiManager.instant().api.orderPaymentCheckVoucher(sn)
          ApiRepository.operate(result)
          emit(result.apiData())
  }
