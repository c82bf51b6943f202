package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class GamePVPViewModelSwitchMap2<I, O>(private val viewModel: GamePVPViewModel) : Function<I, LiveData<*>> {
    override fun apply(input: I): LiveData<*> {
        // The trigger must be a Long, or this cast throws ClassCastException.
        val pvpID = input as Long
        return liveData {
            with(viewModel) {
                // teamSN and refresh are read only when the ID changes. Changing either one alone
                // does not reload.
                gamePVPRepository.gamePvpDetail(pvpID, teamSN.value)
                    .simpleLoading(refresh.value == true)
            }.collectLatest {
                emit(it)
            }
        }
    }
}
