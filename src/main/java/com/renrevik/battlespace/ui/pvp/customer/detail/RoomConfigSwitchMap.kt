package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.CreateRoomConfigBean

import kotlinx.coroutines.flow.collectLatest

class RoomConfigSwitchMap(private val model: CustomerPVPDetailViewModel) : Function<Boolean, LiveData<CreateRoomConfigBean>> {

    /**
     * Every trigger builds a new LiveData that requests the room config again; its block runs only
     * while the LiveData has an active observer.
     */
    override fun apply(input: Boolean?): LiveData<CreateRoomConfigBean> =
        liveData {
            model.simpleLoading(model.customerPVPRepository.gamePvpCreateRoomConfig()).collectLatest { emit(it) }
        }
}
