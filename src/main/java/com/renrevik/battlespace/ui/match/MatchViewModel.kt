/*
 * Loads ticket pages for the current status: each new value in page triggers a MatchRepository
 * query, and refresh or load-more set that value through the base class helpers.
 */
package com.renrevik.battlespace.ui.match

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.GameTicketBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class MatchViewModel : BaseViewModel() {
    private val matchRepository: MatchRepository by lazy {
        MatchRepository()
    }

    private val page = MutableLiveData<Int>()


    val status = ObservableField<String>()

    /**
     * switchMap drops the block for the previous page value, so only the latest request's results
     * reach observers.
     */
    val ticketListResult: LiveData<PaginationBean<GameTicketBean>> = page.switchMap {
        liveData {
            // status is read only when a page is set, so changing it alone triggers no reload.
            matchRepository.memberTicketList(status.get(), it).simpleLoading().collectLatest { result ->
                emit(result)
                bindList(result)
            }
        }
    }


    fun refreshTicketList() {
        refreshPage {
            page.value = it
        }
    }

    fun loadMoreTicketList() {
        loadMorePage {
            page.value = it
        }
    }

}
