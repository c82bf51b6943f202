package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.vo.BalanceTransfersVO

import kotlinx.coroutines.flow.collectLatest

class TransferSwitchMap<I, O>(
    private val model: PurseViewModel
) : Function<BalanceTransfersVO, LiveData<Any>> {

    /**
     * Each call builds a fresh LiveData that asks for the transfer only once observed, then
     * re-emits what simpleLoading yields.
     */
    override fun apply(vo: BalanceTransfersVO): LiveData<Any> = liveData {
        model.simpleLoading(
            model.purseRepository.memberTransfer(vo)
        ).collectLatest { emit(it) }
    }

}
