package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean

import kotlinx.coroutines.flow.collectLatest

class RoomCancelSwitchMap(private val viewModel: CustomerPVPDetailViewModel) : Function<Long, LiveData<CustomerRoomDetailBean>> {
    override fun apply(input: Long): LiveData<CustomerRoomDetailBean> {
        return liveData {
            // Each call makes a fresh LiveData, so every id passed in sends its own cancel request
            // once observed.
            viewModel.simpleLoading(viewModel.customerPVPRepository.gameCustomerPVPRoomCancel(input)).collectLatest{
                emit(it)
            }
        }
    }
}
