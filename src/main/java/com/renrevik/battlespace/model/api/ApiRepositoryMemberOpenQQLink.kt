package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.flow

fun memberOpenQQLink() = flow {
     val api = ApiManager.instant().api
     val result = api.memberOpenQQLink()
     // If operate throws, emit is skipped and the collector receives the exception.
     ApiRepository.operate(result)
     emit(result.apiData())
}
