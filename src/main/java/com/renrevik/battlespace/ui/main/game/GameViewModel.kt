/*
 * Turns UI calls into repository requests. Each public fetch method writes a value into a private
 * MutableLiveData, and a switchMap on it starts a new liveData coroutine that collects the
 * matching repository flow and emits into the exposed result. Because switchMap drops the previous
 * source, a newer trigger replaces an older one's output. The ObservableField filters are only
 * read when the session list is fetched. Page numbers come from refreshPage and loadMorePage in
 * BaseViewModel.
 */
package com.renrevik.battlespace.ui.main.game

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.BarrageBean
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class GameViewModel : BaseViewModel() {

    /**
     * Created lazily on first use and shared by every result stream below.
     */
    private val integralRepository by lazy { GameRepository() }

    /**
     * Trigger fields: for notice and cashOutLog only the act of setting matters, since their
     * Boolean value is never read.
     */
    private val notice = MutableLiveData<Boolean>()
    private val gamePage = MutableLiveData<Int>()
    private val gameId = MutableLiveData<Long>()
    private val adType = MutableLiveData<Int>()
    private val cashOutLog = MutableLiveData<Boolean>()

    val area = ObservableField<String>()
    val eventType = ObservableField<String>()
    val eventTypeFilter = ObservableField<String>()
    val status = ObservableField<String>()
    val type = ObservableField<String>()


    val noticeResult: LiveData<List<NoticeBean>> = notice.switchMap {
        liveData {
            integralRepository.noticeList()
                .simpleLoading(showLoading = false)
                .collectLatest { emit(it) }
        }
    }

    val adResult: LiveData<List<AdBean>> = adType.switchMap { adType ->
        liveData {
            integralRepository.adList(adType)
                .simpleLoading(showLoading = false)
                .collectLatest { emit(it) }
        }
    }

    val gameListResult: LiveData<PaginationBean<GameSessionBean>> = gamePage.switchMap { page ->
        liveData {
            // area, eventType and status are read only when a page number is set. Changing them does
            // not reload the list until the next refresh or load-more. eventTypeFilter is always
            // sent as "".
            integralRepository.gameGpList(
                area = area.get() ?: "",
                eventType = eventType.get() ?: "",
                eventTypeFilter = "",
                status = status.get() ?: "",
                pageNumber = page
            ).simpleLoading()
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }


    /**
     * The emitted gameId arrives here as productId and is passed unchanged to gameGpDetail.
     */
    val productDetailResult: LiveData<GameSessionBean> = gameId.switchMap { productId ->
        liveData {
            integralRepository.gameGpDetail(productId)
                .simpleLoading()
                .collectLatest { emit(it) }
        }
    }

    /**
     * Unlike the other streams, this one is not wrapped in simpleLoading.
     */
    val cashOutBarrage: LiveData<PaginationBean<BarrageBean>> = cashOutLog.switchMap {
        liveData {
            integralRepository.memberCashOutBarrage()
                .collectLatest { emit(it) }
        }
    }

    fun getNotice() {
        notice.value = true
    }

    fun refreshSessionList() {
        // The page number handed to the lambda is written to gamePage, which starts a new list
        // request.
        refreshPage { gamePage.value = it }
    }

    fun loadMoreSessionList() {
        loadMorePage { gamePage.value = it }
    }

    fun productDetails(id: Long) {
        gameId.value = id
    }

    fun getAdList() {
        // Always requests ad type 5, so every call re-fetches the same list.
        adType.value = 5
    }

    fun getCashOutBarrage() {
        cashOutLog.value = true
    }

}
