package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.TransferBean

class TransferBeanEmitter(private val scope: LiveDataScope<TransferBean>) {
    /**
     * Suspends until the scope's LiveData has been given the bean.
     */
    suspend fun emit(bean: TransferBean) {
        scope.emit(bean)
    }
}
