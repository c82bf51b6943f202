package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class GamePVPViewModelSwitchMap10<I, O>(private val viewModel: GamePVPViewModel) : Function<I, LiveData<*>?> {
    /**
     * The input is ignored, so every upstream change rebuilds the LiveData and requests a new file
     * token.
     */
    override fun apply(input: I): LiveData<*> {
        return liveData {
            // simpleLoading is a Flow extension declared in BaseViewModel
            with(viewModel) {
                gamePVPRepository.fileToken().simpleLoading(false)
            }.collectLatest {
                emit(it)
            }
        }
    }
}
