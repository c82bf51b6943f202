package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean

import kotlinx.coroutines.flow.collectLatest

class RoomSwitchMap(private val viewModel: CustomerPVPDetailViewModel) : Function<Long, LiveData<CustomerRoomDetailBean>> {
    override fun apply(input: Long): LiveData<CustomerRoomDetailBean> {
        return liveData {
            // Runs only once the LiveData is observed; each call starts a separate detail request
            // for that room id.
            viewModel.simpleLoading(viewModel.customerPVPRepository.gameCustomerPVPRoom(input)).collectLatest {
                emit(it)
            }
        }
    }
}
