/*
 * Holds game-list filters in observable fields and exposes three LiveData results, each fed by a
 * private trigger LiveData through switchMap. Setting a trigger (notice, gamePage or gameId)
 * starts a new liveData block that collects a GameRepository flow and emits its values. Filters
 * and type are read only when a trigger fires, so they must be set before refreshing, loading more
 * or requesting details. A type of "pvp" selects the PvP endpoints, and any other value, including
 * null, selects the GP ones.
 */
package com.gw.citu.ui.main.game

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.gw.citu.base.BaseViewModel
import com.gw.citu.model.bean.GameSessionBean
import com.gw.citu.model.bean.NoticeBean
import com.gw.citu.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class GameViewModel : BaseViewModel() {

    private val integralRepository by lazy { GameRepository() }
    private val notice = MutableLiveData<Boolean>()
    private val gamePage = MutableLiveData<Int>()
    private val gameId = MutableLiveData<Long>()
    val area = ObservableField<String>()
    val eventType = ObservableField<String>()
    val eventTypeFilter = ObservableField<String>()
    val status = ObservableField<String>()

    val type = ObservableField<String>()


    /**
     * Each assignment re-runs noticeResult's switchMap and fetches the notice list again.
     */
    fun getNotice() {
        notice.value = true
    }

    val noticeResult: LiveData<List<NoticeBean>> = notice.switchMap {
        liveData {
            integralRepository.noticeList().simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    fun refreshSessionList() {
        // The page number that refreshPage supplies goes into gamePage, which re-runs
        // gameListResult.
        refreshPage {
            gamePage.value = it
        }
    }

    fun loadMoreSessionList() {
        loadMorePage {
            gamePage.value = it
        }
    }

    /**
     * Changing area, eventType, eventTypeFilter or status alone does not refetch; a new page value
     * is needed.
     */
    val gameListResult: LiveData<PaginationBean<GameSessionBean>> = gamePage.switchMap { page ->
        liveData {
            // "pvp" sessions come from the PvP list, everything else from the GP list
            if ("pvp" != type.get()) {
                // The GP query ignores area and eventTypeFilter and sends empty strings in their
                // slots.
                integralRepository.gameGpList(
                    "",
                    eventType.get(),
                    "",
                    status.get(),
                    page
                )
            } else {
                integralRepository.gamePvpList(
                    area.get(),
                    eventType.get(),
                    eventTypeFilter.get(),
                    status.get(),
                    page
                )
            }.simpleLoading().collectLatest { pagination ->
                emit(pagination)
                bindList(pagination)
            }
        }
    }

    fun productDetails(gameSessionId: Long) {
        gameId.value = gameSessionId
    }

    /**
     * The detail endpoint is picked from type when the id is set, so type should match the list
     * the id came from.
     */
    val productDetailResult: LiveData<GameSessionBean> = gameId.switchMap {
        liveData {
            if ("pvp" != type.get()) {
                integralRepository.gameGpDetail(it)
            } else {
                integralRepository.gamePvpDetail(it)
            }.simpleLoading().collectLatest { detail ->
                emit(detail)
            }
        }
    }

}
