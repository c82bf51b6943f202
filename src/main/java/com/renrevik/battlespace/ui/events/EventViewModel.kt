/*
 * Exposes the event screen's requests as LiveData. Each public method writes a private trigger
 * LiveData, and a switchMap on that trigger starts a liveData coroutine that collects the matching
 * EventRepository flow through simpleLoading and re-emits every item. Triggers are assigned
 * through value, so these methods must run on the main thread, and results reach only observers of
 * the matching public LiveData. Join failures become side effects rather than emissions, and the
 * my-match list pages through the base class counters curPage and allPage.
 */
package com.renrevik.battlespace.ui.events

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.bean.Player
import com.renrevik.battlespace.model.vo.EventPVPJoinVO
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class EventViewModel : BaseViewModel() {

    // 获取把自己Activity传进来
    var activity: Activity? = null

    // 获取事件详情部分
    private val eventRepository: EventRepository by lazy { EventRepository() }
    private val gameRoleInfo = MutableLiveData<Boolean>() // 查询游role角色详情
    private val eventId = MutableLiveData<Long>()
    private val teamSN = MutableLiveData<String>()

    private val joinVo = MutableLiveData<EventPVPJoinVO>()
    private val myMatchPage = MutableLiveData<Int>()//MyMatch列表页
    private val matchId = MutableLiveData<Long>()
    private val gameId = MutableLiveData<Long>()
    private val cancelApplyId = MutableLiveData<Long>()

    val status = ObservableField<String>()
    var teamData: MutableList<Player> = mutableListOf() // 团队信息

    // 我的赛事部分
    var id = ObservableField<Long>() // VM为了取我的赛事ID
    val type = ObservableField<String>() // 跳转详情类型
    /**
     * Reads teamSN.value at the moment eventId changes, so the team number has to be set before
     * the event id.
     */
    val gameEventDetail = eventId.switchMap {
        liveData {
            eventRepository.gameEventPVPDetail(it, teamSN.value).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }
    val gameRoleResult = gameRoleInfo.switchMap {
        liveData {
            eventRepository.memberPVPRoleInfo().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    // 取消报名
    val cancelApplyResult = cancelApplyId.switchMap {
        liveData {
            eventRepository.gameEventPvpCancel(it).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * Only ever set to true in this class; nothing here resets it after the dialog is shown.
     */
    val admissionDialog =
        MutableLiveData<Boolean>() // 报名接口返回代码 2 时弹出准入对话框

    //点击 加入报名
    val joinResult = joinVo.switchMap {
        liveData {
            // Placed before simpleLoading so failures are handled here and nothing is emitted for
            // them. Errors that are not ApiException are shown as a toast.
            eventRepository.gameEventPvpApply(it).catch {
                if (it is ApiException) {
                    when (it.code) {
                        2 -> {
                            admissionDialog.value = true
                        }
                        // Opens LinkGameActivity from the stored activity, so activity must be
                        // assigned before join is called or the !! throws.
                        3 -> {
                            ActivityUtils.showNextActivity(activity!!, LinkGameActivity::class.java, null)
                        }
                        else -> {
                            ToastUtil.showToast(it.message)
                        }
                    }
                } else {
                    ToastUtil.showToast(it.message ?: it.toString())
                }
            }.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }


    /**
     * The my-match id is read with id.get() when the page value changes, so id must be set before
     * refreshing or loading more.
     */
    val myMatchResult = myMatchPage.switchMap {
        liveData {
            eventRepository.gameEventMyMatch(id.get(), it).simpleLoading().collectLatest {
                emit(it)
                // Updates the base class paging counters from each page that arrives, after the
                // page itself has been emitted.
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }
    val getMatchDetailResult = matchId.switchMap {
        liveData {
            eventRepository.gameEventMatchDetail(it).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }
    val getStartGameResult = gameId.switchMap {
        liveData {
            eventRepository.gameJoinEventMatch(it).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    // 获取GAME事件详情
    fun getGameEventInfo(id: Long, sn: String?) {
        // Assigned before eventId because writing eventId immediately fires the detail request,
        // which reads teamSN.
        teamSN.value = sn
        eventId.value = id
    }

    // 获取角色详情（PVP）
    fun getGameRoleInfo() {
        // Always writes true; each write still notifies the switchMap, so every call repeats the
        // role query.
        gameRoleInfo.value = true
    }
    // 取消报名
    fun gameEventPvpCancel(id: Long) {
        cancelApplyId.value = id
    }
    //报名部份
    fun join(area: String, id: Long, teamName: String?, teamSN: String?) {
        // Each call builds a new EventPVPJoinVO and starts one apply request with it.
        joinVo.value = EventPVPJoinVO(area, id, teamName, teamSN)
    }

    // 我的赛事列表
    fun refreshOrderList() {
        // refreshPage and loadMorePage supply a page number, which is written to myMatchPage; each
        // write starts one my-match request.
        refreshPage { myMatchPage.value = it }
    }

    fun loadMoreOrderList() {
        loadMorePage { myMatchPage.value = it }
    }

    // 获取某场赛事详情
    fun getMatchDetail(id: Long) {
        matchId.value = id
    }
    fun getStartGame(id: Long) {
        // Writing gameId starts the join-match request whose result is published by
        // getStartGameResult.
        gameId.value = id
    }
}
