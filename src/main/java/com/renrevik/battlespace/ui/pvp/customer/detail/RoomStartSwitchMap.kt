package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean

import kotlinx.coroutines.flow.collectLatest

class RoomStartSwitchMap(private val viewModel: CustomerPVPDetailViewModel) : Function<Long, LiveData<CustomerRoomDetailBean>> {
    override fun apply(input: Long): LiveData<CustomerRoomDetailBean> {
        return liveData {
            // Each call makes a fresh LiveData, so the start request for this room id runs once
            // observed.
            viewModel.simpleLoading(viewModel.customerPVPRepository.gameCustomerPVPRoomStart(input)).collectLatest {
                emit(it)
            }
        }
    }
}
