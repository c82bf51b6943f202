package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope

internal class VoucherRechargeListEmitter(
    private val scope: LiveDataScope<List<*>>
) {
    /**
     * Pushes the list unchanged into the scope's LiveData.
     */
    suspend fun invoke(list: List<*>) {
        scope.emit(list)
    }
}
