/*
 * Serves home-screen notices, ads and paged articles as LiveData driven by trigger LiveData. Each
 * public call writes a trigger value, and switchMap starts a fresh liveData block that collects
 * the repository flow and emits each result. The article list also stores the inherited curPage
 * and allPage from every response it gets.
 */
package com.renrevik.battlespace.ui.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.ArticleBean
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class HomeViewModel : BaseViewModel() {
    private val homeRepository: HomeRepository by lazy { HomeRepository() }

    private val notice = MutableLiveData<Boolean>()
    /**
     * Each getNotice call builds a new liveData block, even with the same true value, so it
     * fetches again and the previous block is dropped.
     */
    val noticeResult: LiveData<List<NoticeBean>> = notice.switchMap {
        liveData {
            homeRepository.noticeList().simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    fun getNotice() {
        notice.value = true
    }

    private val adType = MutableLiveData<Int>()
    val adResult: LiveData<List<AdBean>> = adType.switchMap {
        liveData {
            homeRepository.adList(it).simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    fun getAdList() {
        adType.value = 1
    }

    private val articlePage = MutableLiveData<Int>()
    internal val keyWord = ObservableField<String>()
    val articleListResult: LiveData<PaginationBean<ArticleBean>> = articlePage.switchMap {
        liveData {
            // The keyword is read when the page changes, not when it was set.
            homeRepository.articleList(keyWord.get(), it).simpleLoading().collectLatest {
                emit(it)
                // These are set after emit, from the page just delivered.
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    fun refreshProductList(key: String? = null) {
        // The keyword must be set before the page trigger fires, because the fetch reads it then;
        // a null key clears it.
        keyWord.set(key)
        refreshPage { articlePage.value = it }
    }

    fun loadMoreProductList() {
        loadMorePage { articlePage.value = it }
    }

}
