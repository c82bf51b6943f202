/*
 * Turns an article id into two results. detail() sets forumId, and forumResult and readResult both
 * switchMap on it. Each new id starts a detail fetch and a read call, and the previous id's
 * LiveData is dropped.
 */
package com.renrevik.battlespace.ui.forum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.liveData
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.ArticleBean
import kotlinx.coroutines.flow.collectLatest

class ForumViewModel : BaseViewModel() {
    private val forumRepository by lazy { ForumRepository() }
    private val forumId = MutableLiveData<Long>()

    //获取
    val forumResult: LiveData<ArticleBean> = forumId.switchMap {
        liveData {
            simpleLoading(forumRepository.articleDetail(it)).collectLatest { bean ->
                emit(bean)
            }
        }
    }

    //查看
    val readResult: LiveData<String> = forumId.switchMap {
        liveData {
            // The read call passes false to simpleLoading, where the detail fetch uses the
            // default.
            simpleLoading(forumRepository.articleRead(it), false).collectLatest { result ->
                emit(result)
            }
        }
    }

    //获取文章详情 只传ArticleBean.id
    fun detail(id: Long) {
        // setValue must run on the main thread. The liveData blocks run only while they have
        // active observers.
        forumId.value = id
    }
}
