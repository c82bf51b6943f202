package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import kotlinx.coroutines.flow.collectLatest

class AdListSwitchMap(private val viewModel : GamePVPViewModel) : Function<Int?, LiveData<MutableList<*>?>?>{

    override fun apply(page : Int?): LiveData<MutableList<*>?>? = liveData {
        val repository : GamePVPRepository = viewModel.gamePVPRepository
        // Passes false to simpleLoading, unlike the register calls. A null page throws at page!!.
        with(viewModel) { repository.adList(page!!).simpleLoading(false) }.collectLatest {
            emit(it)
        }
    }

}
