package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import kotlinx.coroutines.flow.collectLatest

class GameStartSwitchMap(private val viewModel: CustomerPVPDetailViewModel) : Function<Long, LiveData<Map<*, *>>> {
    override fun apply(input: Long): LiveData<Map<*, *>> {
        // startPathId must hold a value before this is observed; a null value throws instead of
        // emitting anything.
        return liveData {
            // The trigger value is ignored; the game starts from the current path id.
            viewModel.simpleLoading(
                viewModel.customerPVPRepository.gameCustomerPVPStart(
                    viewModel.startPathId.value!!.toLong()
                )
            ).collectLatest {
                emit(it)
            }
        }
    }
}
