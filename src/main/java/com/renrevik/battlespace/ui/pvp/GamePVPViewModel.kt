/*
 * Drives the PVP screens: each public trigger method writes a value into a private
 * MutableLiveData, and the matching result LiveData, built with switchMap, starts a repository
 * flow inside a liveData coroutine and emits each item to observers. Because switchMap swaps in a
 * new inner liveData for every trigger value, only the latest request feeds a result. Several
 * requests also read shared state when they start: the list requests read the type and status
 * ObservableFields, and the detail request reads teamSN and refresh. That shared state must be set
 * before the trigger fires. Page numbers for both lists come from the base class helpers
 * refreshPage and loadMorePage.
 */
package com.renrevik.battlespace.ui.pvp

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.GameArenaBean
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.model.bean.GamePVPRegisterBean
import com.renrevik.battlespace.model.bean.PVPRegisterListBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.TeamMember
import com.renrevik.battlespace.model.vo.GamePVPJoinVO
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class GamePVPViewModel : BaseViewModel() {
    var activity: Activity? = null
    private val gamePVPRepository by lazy { GamePVPRepository() }

    /**
     * PVP列表
     */
    private val page = MutableLiveData<Int>()

    //刷新赛事列表
    fun refreshGameList() {
        // refreshPage hands a page number to this callback, and writing it to page restarts
        // gameListResult with that page.
        refreshPage { page.value = it }
    }

    //加载更多赛事列表
    fun loadMoreGameList() {
        loadMorePage { page.value = it }
    }

    /**
     * type and status are read only when a request starts, so changing them alone does not reload
     * the list; call refreshGameList afterwards.
     */
    val gameListResult = page.switchMap {
        liveData {
            gamePVPRepository.gamePvpList(type.get(), status.get(), it)
                .simpleLoading()
                .collectLatest {
                    emit(it)  //通知ui返回值
                    // Each emitted page is passed to the base class bindList, which this list
                    // relies on for its paging state.
                    bindList(it) //处理分页
                }
        }
    }

    /**
     * 获取PVP详情数据
     */
    private val gameId = MutableLiveData<Long>()
    val type = ObservableField<String>()
    val status = ObservableField<String>()
    private val teamSN = MutableLiveData<String>()
    var teamData: MutableList<TeamMember> = ArrayList()
    private val refresh = MutableLiveData<Boolean>()

    /**
     * refresh and teamSN are written before gameId because gameId is the switchMap trigger, and
     * the detail request reads the other two values when it starts. For example, productDetails(5,
     * "A1") requests detail 5 for team A1, with the loading flag true by default.
     */
    fun productDetails(id: Long, sn: String, state: Boolean = true) {
        refresh.value = state
        teamSN.value = sn
        gameId.value = id
    }

    val gamePVPDetailResult = gameId.switchMap { pvpID ->
        liveData {
            gamePVPRepository.gamePvpDetail(pvpID, teamSN.value)
                .simpleLoading(refresh.value == true)
                .collectLatest {
                    emit(it)
                }
        }
    }

    /**
     * 获取游戏角色信息
     */
    private val gameRoleInfo = MutableLiveData<Boolean>()

    /**
     * LiveData dispatches every setValue even when the value repeats, so each call issues a new
     * role request.
     */
    fun getGameRoleInfo() {
        gameRoleInfo.value = true
    }

    val gameRoleResult: LiveData<GameAccount> = gameRoleInfo.switchMap {
        liveData {
            gamePVPRepository.memberPVPRoleInfo().simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

    /**
     * 报名弹窗控制
     */
    val admissionDialog = MutableLiveData<Boolean>()

    /**
     * 参加pvp
     */
    private val joinVo = MutableLiveData<GamePVPJoinVO>()

    /**
     * The type parameter is separate from the type ObservableField, which it shadows inside this
     * method.
     */
    fun join(area: String, id: Long, notifies: ArrayList<String>? = null, type: String, teamSn: String) {
        joinVo.value = GamePVPJoinVO(area, id, notifies, type, teamSn)
    }

    /**
     * Errors are handled inside catch: code 2 raises admissionDialog, code 3 opens
     * LinkGameActivity, and anything else shows a toast. A caught error completes the flow without
     * emitting, so a failed join leaves joinResult unchanged.
     */
    val joinResult = joinVo.switchMap { order ->
        liveData {
            val result = gamePVPRepository.gamePvpBuy(order).catch { e ->
                when (e) {
                    is ApiException -> {
                        when (e.code) {
                            2 -> {
                                admissionDialog.value = true
                            }
                            3 -> {
                                // activity must be set by the time code 3 arrives.
                                ActivityUtils.showNextActivity(activity!!, LinkGameActivity::class.java, null)
                            }
                            else -> {
                                ToastUtil.showToast(e.message )
                            }
                        }
                    }
                    else -> {
                        ToastUtil.showToast(e.message)
                    }
                }
            }

            // 处理 模块网络请求结果
            result.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 请求pvp房间参数
     */
    private val gameRoomId = MutableLiveData<Long>()

    fun getGameRoomInfo(id: Long) {
        gameRoomId.value = id
    }

    /**
     * The lambda argument is ignored; gameRoomId.value is read instead, which is the same id
     * switchMap has just received.
     */
    val getGameRoomResult = gameRoomId.switchMap {
        liveData {
            // The id is read from gameRoomId, which holds a value when this runs.
            val result = gamePVPRepository.memberPVPRoomInfo(gameRoomId.value!!.toLong())
            // 处理 模块网络请求结果
            result.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * pvp房间数据
     */
    private val asyncOrderId = MutableLiveData<Long>()

    fun asyncData(id: Long) {
        asyncOrderId.value = id
    }

    /**
     * This follows the same pattern as the room request, keyed by asyncOrderId.
     */
    val asyncDataResult = asyncOrderId.switchMap {
        liveData {
            // The id is read from asyncOrderId, which holds a value when this runs.
            val result = gamePVPRepository.memberPVPAsyncAgain(asyncOrderId.value!!.toLong())
            // 处理 模块网络请求结果
            result.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 我的报名记录
     */
    private val registerPage = MutableLiveData<Int>()

    //刷新报名记录列表
    fun refreshOrderList() {
        refreshPage { registerPage.value = it }
    }

    //加载更多报名记录列表
    fun loadMoreOrderList() {
        loadMorePage { registerPage.value = it }
    }

    /**
     * Each page returns a new LiveData whose request starts only while it is observed.
     */
    val registerListResult = registerPage.switchMap { page ->
        liveData {
            // A null status (the "all" page) sends no status filter.
            gamePVPRepository.gamePVPRegisterList(status.get(), page).simpleLoading().collectLatest {
                emit(it)
                // Unlike gameListResult, this copies the page number and total pages from each
                // response into the base class curPage and allPage fields instead of calling
                // bindList.
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    /**
     * 订单详情数据
     */
    private val orderId = MutableLiveData<Long>()

    fun getOrderId(id: Long) {
        orderId.value = id
    }

    /**
     * The id comes straight from the switchMap argument, so each getOrderId call loads that
     * record.
     */
    val registerDetail = orderId.switchMap { id ->
        liveData {
            gamePVPRepository.gamePVPRegisterDetails(id).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 获取广告列表
     */
    private val adType = MutableLiveData<Int>()

    fun getAdList() {
        // The ad type is fixed at 4, and every call repeats the request.
        adType.value = 4
    }

    val adResult = adType.switchMap { num ->
        liveData {
            // simpleLoading receives false here and for the file token request, where most other
            // requests use the default.
            gamePVPRepository.adList(num).simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * 获取文件token
     */
    private val fileToken = MutableLiveData<Boolean>()

    /**
     * A function and a property may share the name fileToken in Kotlin; inside this body,
     * fileToken refers to the LiveData property.
     */
    fun fileToken() {
        fileToken.value = true
    }

    val fileTokenResult = fileToken.switchMap {
        liveData {
            gamePVPRepository.fileToken().simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }
}
