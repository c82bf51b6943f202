/*
 * Loads paged novice guide lists and single guide details as LiveData: writing a page number or
 * guide id makes switchMap start a new liveData block that collects the repository flow through
 * simpleLoading and emits results while observed.
 */
package com.renrevik.battlespace.ui.newGuide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.NoviceGuideBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class NewbieGuideViewModel : BaseViewModel() {
    // 仓库
    private val newbieGuideRepository: NewbieGuideRepository by lazy { NewbieGuideRepository() }

    // 页码
    private val page = MutableLiveData<Int>()
    private val newbieGuideId = MutableLiveData<Long>()

    /**
     * Each page value builds a fresh block and switchMap drops the previous one; every collected
     * page is emitted and also passed to bindList.
     */
    val newbieGuideListResult: LiveData<PaginationBean<NoviceGuideBean>> = page.switchMap {
        liveData {
            newbieGuideRepository.noviceGuideList(it).run {
                simpleLoading(this)
            }.collectLatest {
                emit(it)
                bindList(it) //设置列表
            }
        }
    }

    //刷新数据
    fun refreshNewbieGuideList() {
        refreshPage {
            // Assigning value calls setValue, so this must run on the main thread.
            page.value = it
        }
    }

    //加载更多数据
    fun loadMoreNewbieGuideList() {
        loadMorePage {
            page.value = it
        }
    }

    var newbieGuideDetailResult: LiveData<NoviceGuideBean> = newbieGuideId.switchMap {
        liveData {
            newbieGuideRepository.noviceGuideDetail(it).run {
                simpleLoading(this)
            }.collectLatest {
                emit(it)
            }
        }
    }

    fun getDetail(id: Long) {
        // Setting the same id again still builds a new block, so the detail is fetched again.
        newbieGuideId.value = id
    }
}
