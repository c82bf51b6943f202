package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class GamePVPViewModelSwitchMap3<I, O>(private val viewModel: GamePVPViewModel) : Function<I, LiveData<*>> {
    /**
     * The input is ignored. Each trigger reloads role info using simpleLoading's default
     * arguments.
     */
    override fun apply(input: I): LiveData<*> {
        return liveData {
            with(viewModel) {
                gamePVPRepository.memberPVPRoleInfo().simpleLoading()
            }.collectLatest {
                emit(it)
            }
        }
    }
}
