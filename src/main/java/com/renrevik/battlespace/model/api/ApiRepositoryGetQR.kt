package com.renrevik.battlespace.model.api

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

// The raw body is emitted as is; it is not passed through ApiRepository.operate
suspend fun FlowCollector<ResponseBody>.collectGetQR() {
    // api1 is invoked anew on every collection, unlike the api property used elsewhere.
    emit(ApiManager.instant().api1.invoke().getQR())
}
