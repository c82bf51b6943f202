package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.GameAccount

import kotlinx.coroutines.flow.collectLatest

class GameAccountSwitchMap(private val model: CustomerPVPDetailViewModel) : Function<Boolean, LiveData<GameAccount>> {

    /**
     * Each trigger starts a fresh role-info request, and each value from the loading flow is
     * emitted in order.
     */
    override fun apply(input: Boolean?): LiveData<GameAccount> =
        liveData {
            model.simpleLoading(model.customerPVPRepository.memberPVPRoleInfo()).collectLatest { emit(it) }
        }
}
