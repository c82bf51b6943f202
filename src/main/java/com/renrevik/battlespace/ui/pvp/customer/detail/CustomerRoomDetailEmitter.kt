package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.lifecycle.LiveDataScope

import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean

class CustomerRoomDetailEmitter(private val scope: LiveDataScope<CustomerRoomDetailBean>) {
    /**
     * Called as emitter(bean); suspends until the scope has set the value.
     */
    suspend operator fun invoke(bean: CustomerRoomDetailBean) {
        scope.emit(bean)
    }
}
