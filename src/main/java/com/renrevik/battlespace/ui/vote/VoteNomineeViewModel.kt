/*
 * Loads one vote's details when an id is posted to voteId, and pages of nominee records when a
 * page number is posted to votePage; each input feeds a switchMap that starts a fresh repository
 * flow through simpleLoading.
 */
package com.renrevik.battlespace.ui.vote

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.NomineeRecordBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.VoteDetailBean
import kotlinx.coroutines.flow.collectLatest

class VoteNomineeViewModel: BaseViewModel() {

    internal val voteRepository by lazy { VoteRepository() }

    private val votePage = MutableLiveData<Int>()
    private val voteId = MutableLiveData<Int>()
    val status = ObservableField<String>()

    var nomineeId= ObservableField<Int>()
    val type = ObservableField<String>()

    /**
     * Results arrive through voteDetailResult, which must be observed for the request to run.
     */
    fun getVoteDetail(id: Int){
        voteId.value = id
    }

    val voteDetailResult: LiveData<VoteDetailBean> = voteId.switchMap {
        liveData { simpleLoading(voteRepository.voteDetail(it)).collectLatest { emit(it) } }
    }


    fun refreshOrderList(){
        refreshPage { votePage.value = it }
    }

    fun loadMoreOrderList(){
        loadMorePage { votePage.value = it }
    }
    /**
     * 投票详情列表
     */

    val voteNomineeListResult:LiveData<PaginationBean<NomineeRecordBean>> = votePage.switchMap {
        liveData {
            // nomineeId must be set before refreshing or loading more, since get()!! throws on a
            // null value.
            simpleLoading(
                voteRepository.voteDetailList(nomineeId.get()!!,it)
            ).collectLatest {
                emit(it)
                // The page position is taken from the server response after emitting, not from the
                // requested page.
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }
}
