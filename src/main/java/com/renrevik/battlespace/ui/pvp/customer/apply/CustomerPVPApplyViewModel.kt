/*
 * Turns id requests into repository calls. Each request method stores an id in a private
 * MutableLiveData, and a switchMap on that source starts a liveData coroutine that collects the
 * repository flow and emits each value. A request only runs while its public result LiveData is
 * observed. Apply details can load two ways: with a caller-chosen loading flag, or through
 * refreshPage with loading off.
 */
package com.renrevik.battlespace.ui.pvp.customer.apply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPRepository
import kotlinx.coroutines.flow.collectLatest

class CustomerPVPApplyViewModel : BaseViewModel() {

    private val customerPVPRepository: CustomerPVPRepository by lazy { CustomerPVPRepository() }


    private val orderId = MutableLiveData<Long>()

    private val fileToken = MutableLiveData<Boolean>()

    private val gameRoomId = MutableLiveData<Long>()

    private val gameId = MutableLiveData<Long>()

    private val loadingState = MutableLiveData<Boolean>()

    private val refreshId = MutableLiveData<Long>()


    /**
     * switchMap drops the previous liveData block when a new orderId arrives, so only the latest
     * order's details reach observers.
     */
    val getApplyDateResult: LiveData<CustomerPVPApplyDetailBean> = orderId.switchMap {
        liveData {
            customerPVPRepository
                .gameCustomerPVPApplyDetails(it)
                .simpleLoading(loadingState.value ?: false)
                .collectLatest {
                    emit(it)
                }
        }
    }

    val getApplyDateRefreshResult: LiveData<CustomerPVPApplyDetailBean> = refreshId.switchMap {
        liveData {
            customerPVPRepository
                .gameCustomerPVPApplyDetails(it)
                .simpleLoading(false)
                .collectLatest {
                    emit(it)
                }
        }
    }

    val getGameRoomResult: LiveData<Map<String, String>> = gameRoomId.switchMap {
        liveData {
            customerPVPRepository
                .memberPVPRoomInfo(gameRoomId.value!!)
                .simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

    val getGamePathResult: LiveData<Map<String, String>> = gameId.switchMap {
        liveData {
            customerPVPRepository
                .gameCustomerPVPStart(gameId.value!!)
                .simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

    fun refreshApplyData(id: Long) {
        refreshPage {
            refreshId.value = id
        }
    }

    fun getApplyDate(id: Long, state: Boolean) {
        // Must be set before orderId, because assigning orderId is what starts the load that reads
        // this flag.
        loadingState.value = state
        this.orderId.value = id
    }

    var teamData: MutableList<CustomerMember> = arrayListOf()

    fun getGameRoomInfo(id: Long) {
        gameRoomId.value = id
    }

    fun getGamePath(id: Long) {
        this.gameId.value = id
    }

}
