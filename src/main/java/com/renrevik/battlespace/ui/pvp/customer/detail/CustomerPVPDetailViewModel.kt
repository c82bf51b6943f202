package com.renrevik.battlespace.ui.pvp.customer.detail

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.CreateRoomConfigBean
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPRepository
import kotlinx.coroutines.flow.collectLatest

class CustomerPVPDetailViewModel : BaseViewModel() {

    private val customerPVPRepository by lazy { CustomerPVPRepository() }

    private val roomId = MutableLiveData<Long>()
    private val cancelRoomId = MutableLiveData<Long>()
    private val startGameId = MutableLiveData<Long>()
    private val startPathId = MutableLiveData<Long>()
    private val gameRoleInfo = MutableLiveData<Boolean>()
    private val createData = MutableLiveData<GamePvpDiyCreateVO>()
    private val gameConfigInfo = MutableLiveData<Boolean>()
    private val joinVo = MutableLiveData<CustomerPVPJoinVO>()

    private val refreshId = MutableLiveData<Long>()

    var activity: Activity? = null

    fun refreshRoomList(id: Long) {
        refreshPage {
            refreshId.value = id
        }
    }

    fun refresh(id: Long) {
        // LiveData.value must be set on the main thread; calling these triggers from a background
        // thread throws.
        refreshId.value = id
    }

    fun getRoomDate(id: Long) {
        roomId.value = id
    }

    fun cancelRoom(id: Long) {
        cancelRoomId.value = id
    }

    fun startGame(id: Long) {
        startGameId.value = id
    }

    fun getGamePath(id: Long) {
        startPathId.value = id
    }

    /**
     * Each set re-dispatches, even when the value is already true, so every call starts a new
     * request; there is no de-duplication.
     */
    fun getConfig() {
        gameConfigInfo.value = true
    }

    fun getGameRoleInfo() {
        gameRoleInfo.value = true
    }

    val status = ObservableField<String>()
    val type = ObservableField<String>()
    var teamOneData: List<CustomerMember> = ArrayList()
    var teamTwoData: List<CustomerMember> = ArrayList()

    /**
     * Same room-detail request as getRoomDateResult, but fed by refreshId, so refresh results
     * reach only observers of this LiveData and use simpleLoading(false).
     */
    val getRoomDateRefreshResult: LiveData<CustomerRoomDetailBean> = refreshId.switchMap {
        liveData {
            val data = customerPVPRepository.gameCustomerPVPRoomDetails(it)
            data.simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * switchMap builds a fresh liveData block for each new trigger value and drops the previous
     * one as its source, so only the latest trigger's results are delivered.
     */
    val getRoomDateResult: LiveData<CustomerRoomDetailBean> = roomId.switchMap {
        liveData {
            val data = customerPVPRepository.gameCustomerPVPRoomDetails(it)
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val cancelRoomResult: LiveData<CustomerRoomDetailBean> = cancelRoomId.switchMap {
        liveData {
            val data = customerPVPRepository.gameCancelPVPRoom(it)
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val startGameResult: LiveData<CustomerRoomDetailBean> = startGameId.switchMap {
        liveData {
            val data = customerPVPRepository.gameStartPVPRoom(it)
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val getGamePathResult: LiveData<Map<String, String>> = startPathId.switchMap {
        liveData {
            val data = customerPVPRepository.getGamePath(it)
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val gameConfigResult: LiveData<CreateRoomConfigBean> = gameConfigInfo.switchMap {
        liveData {
            val data = customerPVPRepository.gameConfigInfo()
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val gameRoleResult: LiveData<GameAccount> = gameRoleInfo.switchMap {
        liveData {
            val data = customerPVPRepository.gameRoleInfo()
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val admissionDialog = MutableLiveData<Boolean>()

    /**
     * notifies is passed through as the VO's accountIdList; null is allowed and forwarded
     * unchanged to the join request.
     */
    fun join(area: String, id: Int, notifies: java.util.ArrayList<String>? = null, team: String) {
        joinVo.value = CustomerPVPJoinVO(
            area, id, notifies, team
        )
    }

    /**
     * Reads the fields back from the VO built in join, so the argument order there must match
     * CustomerPVPJoinVO's constructor.
     */
    val joinResult: LiveData<CustomerRoomDetailBean> = joinVo.switchMap {
        liveData {
            val data = customerPVPRepository.gameJoinCustomerPVPRoom(
                it.area, it.id, it.accountIdList, it.team
            )
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

}
