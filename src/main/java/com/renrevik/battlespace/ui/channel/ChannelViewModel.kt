/*
 * Drives a channel screen's data loads by turning trigger LiveData values into repository
 * requests. Each public function sets a trigger, and switchMap then starts a liveData block that
 * collects the repository flow through simpleLoading and emits each result to observers.
 * Income-log paging sends page numbers from refreshPage or loadMorePage and stores the returned
 * page counts. Adding a child channel reads id and childrenRate when the request starts.
 */
package com.renrevik.battlespace.ui.channel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class ChannelViewModel : BaseViewModel() {
    var id = MutableLiveData<Long>()
    var childrenRate = ObservableField<String>()
    private val distributorsInfo = MutableLiveData<Boolean>()
    /**
     * The Boolean value itself is ignored, so each assignment starts a fresh query.
     */
    val distributorsData: LiveData<DistributorsInfoBean> = distributorsInfo.switchMap {
         liveData {
             simpleLoading(channelRepository.distributorsInfo()).collectLatest {
                 emit(it)
             }
         }
    }
    private val inComeLogPage = MutableLiveData<Int>()
    val inComeLogListResult: LiveData<PaginationBean<MemberLogBean>> = inComeLogPage.switchMap {
        liveData {
            simpleLoading(channelRepository.distributorsLogList(it)).collectLatest {
                emit(it)
                // Remember paging state from the latest loaded page
                curPage = it.pageNumber
                // These stored counts feed later loadMorePage calls.
                allPage = it.totalPages
            }
        }
    }

    private val addState = MutableLiveData<Boolean>()
    val addResult: LiveData<String> = addState.switchMap {
        liveData {
            // Both id and childrenRate must be set before addChildren, or the !! operators throw
            // NullPointerException.
            simpleLoading(channelRepository.addSecondChannel(id.value!!,childrenRate.get()!!)).collectLatest {
                emit(it)
            }
        }
    }

    internal val channelRepository by lazy { ChannelRepository() }

    fun getDistributorsInfo(){
        distributorsInfo.value=true
    }

    fun refreshInComeList(){
        refreshPage {
            inComeLogPage.value = it
        }
    }
    fun loadMoreInComeList(){
        loadMorePage {
            inComeLogPage.value = it
        }
    }
    fun addChildren(){
        addState.value=true
    }
}
