/*
 * Loads event data through three trigger-driven pipelines: a cup's schedule, its paginated score
 * ranking, and a round's match list. Each public method writes a LiveData trigger. `switchMap`
 * then starts a `liveData` block for that value, which collects the repository flow wrapped by
 * `simpleLoading` and emits each result. A new trigger value replaces the previous source.
 */
package com.renrevik.battlespace.ui.events.rank

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean
import com.renrevik.battlespace.model.bean.PvpEventScoreBean
import kotlinx.coroutines.flow.collectLatest

class EventRankViewModel : BaseViewModel() {

    /**
     * Not observed itself; the score pipeline reads it when each page request starts.
     */
    var id = ObservableField<Long>()

    internal val eventRepository by lazy { EventRankRepository() }

    private val cupId = MutableLiveData<Long>()

    //获取赛程
    val getEventScheduleResult: LiveData<List<PvpEventScheduleBean>> = cupId.switchMap {
        liveData {
            simpleLoading(eventRepository.gamePvpEventSchedule(it)).collectLatest {
                emit(it)
            }
        }
    }

    //获取rank
    private val pageNum = MutableLiveData<Int>()
    val getEventScoreResult: LiveData<PaginationBean<PvpEventScoreBean>> = pageNum.switchMap {
        liveData {
            // `id.get()` is read only when this block runs, so a page change uses whatever cup id
            // is stored then.
            simpleLoading(eventRepository.gamePvpEventScoreList(id.get(), pageNumber = it)).collectLatest {
                emit(it)
            }
        }
    }

    fun getEventSchedule(id: Long) {
        cupId.value = id
    }

    fun getScheduleList(id: Int) {
        roundId.value = id
    }

    fun getEventScore(cupId:Long,page: Int) {
        // Stored before `pageNum` changes so the page request reads this cup id.
        id.set(cupId)
        pageNum.value = page
    }

    //获取每轮详情（赛程明细）
    private val roundId = MutableLiveData<Int>()
    val gameEventScheduleListResult: LiveData<List<PvpEventScheduleMatchBean>> = roundId.switchMap {
        liveData {
            simpleLoading(eventRepository.gamePvpEventScheduleList(it)).collectLatest {
                emit(it)
            }
        }
    }
}
