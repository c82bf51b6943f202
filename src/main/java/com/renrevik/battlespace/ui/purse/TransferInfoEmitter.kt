package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.TransferBean

internal class TransferInfoEmitter(
    private val scope: LiveDataScope<TransferBean>
) {
    /**
     * Pushes the bean unchanged into the scope's LiveData.
     */
    suspend fun invoke(bean: TransferBean) {
        scope.emit(bean)
    }
}
