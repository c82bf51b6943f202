package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.GamePVPRegisterBean

import kotlinx.coroutines.flow.collectLatest

class RegisterDetailSwitchMap(private val viewModel: GamePVPViewModel): Function<Long?, LiveData<GamePVPRegisterBean?>?> {
    /**
     * A null id throws at id!!. The LiveData type allows a null bean to be emitted.
     */
    override fun apply(id: Long?): LiveData<GamePVPRegisterBean?>? = liveData {
        val repository : GamePVPRepository= viewModel.gamePVPRepository
        with(viewModel) { repository.gamePVPRegisterDetails(id!!).simpleLoading() }.collectLatest {
            emit(it)
        }
    }
}
