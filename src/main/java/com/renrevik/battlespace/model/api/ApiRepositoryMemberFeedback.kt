package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.model.vo.FeedbackVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 意见反馈
 * @param memberFeedbackVO 反馈格式
 */
suspend fun FlowCollector<Any?>.memberFeedback(memberFeedbackVO: FeedbackVO){
    // The feedback object goes to the api call as given, without conversion.
    val apiResult = ApiManager.instant().api.memberFeedback(memberFeedbackVO)
    ApiRepository.operate(apiResult)
    emit(apiResult.apiData())
}
