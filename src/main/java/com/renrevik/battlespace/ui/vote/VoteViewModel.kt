/*
 * Exposes a vote's detail, a paged nominee list and a poll result as LiveData, each driven by its
 * own private trigger MutableLiveData. The public methods set a trigger, and switchMap then starts
 * a new liveData block that wraps the repository flow in simpleLoading and emits each collected
 * item. The list request reads id from its ObservableField, so id must be set before
 * refreshOrderList or loadMoreOrderList.
 */
package com.renrevik.battlespace.ui.vote

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.NomineeBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.VoteDetailBean
import kotlinx.coroutines.flow.collectLatest

class VoteViewModel : BaseViewModel() {
    private val voteRepository by lazy { VoteRepository() }
    private val votePage = MutableLiveData<Int>()
    private val voteId = MutableLiveData<Int>()
    private val teamId = MutableLiveData<Int>()
    val status = ObservableField<String>()
    var id = ObservableField<Int>()
    val type = ObservableField<String>()

    val voteDetailResult: LiveData<VoteDetailBean> = voteId.switchMap { id ->
        liveData<VoteDetailBean> {
            val result = simpleLoading(voteRepository.voteDetail(id))
            result.collectLatest {
                emit(it)
            }
        }
    }

    fun getVoteDetail(id: Int) {
        voteId.value = id
    }

    /**
     * Each new page value replaces the previous source, so emissions from an older page's block no
     * longer reach voteListResult.
     */
    val voteListResult: LiveData<PaginationBean<NomineeBean>> = votePage.switchMap { page ->
        liveData<PaginationBean<NomineeBean>> {
            val result = simpleLoading(voteRepository.voteList(id.get()!!, page))
            result.collectLatest {
                emit(it)
                // Track paging state for refresh / load-more
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    fun refreshOrderList() {
        // The page number given by refreshPage becomes votePage's value, which starts a new list
        // request.
        refreshPage {
            votePage.value = it
        }
    }

    fun loadMoreOrderList() {
        loadMorePage {
            votePage.value = it
        }
    }

    val votePolingResult: LiveData<Any> = teamId.switchMap {
        liveData<Any> {
            val result = simpleLoading(voteRepository.votePoling(it))
            result.collectLatest {
                emit(it)
            }
        }
    }

    fun votePoling(id: Int) {
        teamId.value = id
    }
}
