package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.AmountInfoBean

internal class AmountInfoEmitter(
    private val scope: LiveDataScope<AmountInfoBean>
) {
    /**
     * Pushes the bean unchanged into the scope's LiveData.
     */
    suspend fun invoke(bean: AmountInfoBean) {
        scope.emit(bean)
    }
}
