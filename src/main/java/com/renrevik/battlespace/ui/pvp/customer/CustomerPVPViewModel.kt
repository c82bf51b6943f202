/*
 * Exposes a paged PVP room list and a room-number search as LiveData, each driven by a private
 * trigger. Setting a trigger makes switchMap start a new repository load wrapped in simpleLoading,
 * and the previous load's LiveData is dropped. The loads run only while the result LiveData is
 * observed.
 */
package com.renrevik.battlespace.ui.pvp.customer

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean
import kotlinx.coroutines.flow.collectLatest

class CustomerPVPViewModel : BaseViewModel() {

    var activity: Activity? = null
    /**
     * Created on first use.
     */
    internal val gamePVPRepository: CustomerPVPRepository by lazy { CustomerPVPRepository() }

    private val roomPage = MutableLiveData<Int>()
    private val roomNum = MutableLiveData<String>()

    val type = ObservableField<String>()

    // Each new page request loads that page and updates the paging state.
    val roomListResult: LiveData<PaginationBean<PvpCustomerRoomListBean>> = roomPage.switchMap {
        liveData {
            simpleLoading(gamePVPRepository.gamePvpCreateRoomList(it)).collectLatest {
                emit(it)
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    val searchRoomResult: LiveData<CustomerRoomDetailBean> = roomNum.switchMap {
        liveData {
            simpleLoading(gamePVPRepository.gamePvpSearchRoom(it)).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * refreshPage picks the page number; assigning it re-triggers roomListResult.
     */
    fun refreshRoomList() {
        refreshPage {
            roomPage.value = it
        }
    }

    fun loadMoreRoomList() {
        loadMorePage {
            roomPage.value = it
        }
    }

    /**
     * Setting value must happen on the main thread, and repeating the same number still starts a
     * new search.
     */
    fun searchRoomByNum(num: String) {
        roomNum.value = num
    }

}
