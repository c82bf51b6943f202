/*
 * Turns SuggestRepository flows into LiveData for SuggestActivity, passing each flow through
 * BaseViewModel's simpleLoading before emitting its values to the observer.
 */
package com.renrevik.battlespace.ui.suggest

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.vo.FeedbackVO
import kotlinx.coroutines.flow.collectLatest

class SuggestViewModel : BaseViewModel() {

    private val suggestRepository by lazy { SuggestRepository() }

    //获取文件token
    fun getToken(): LiveData<FileTokenBean> = liveData {
        // Passes isCloseLoading = false, unlike memberFeedback below, which keeps simpleLoading's
        // default for that flag.
        simpleLoading(suggestRepository.fileToken(), isCloseLoading = false).collectLatest { value ->
            emit(value)
        }
    }

    //提交反馈
    fun memberFeedback(vo: FeedbackVO): LiveData<String> = liveData {
        simpleLoading(suggestRepository.memberFeedback(vo)).collectLatest { emit(it) }
    }

}
