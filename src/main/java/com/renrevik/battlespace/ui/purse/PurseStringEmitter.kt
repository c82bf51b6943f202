package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope

/**
 * 将字符串发送到 LiveData
 */
class PurseStringEmitter(scope: LiveDataScope<String>) {
    private val scope = scope
    /**
     * Suspends like LiveDataScope.emit, so call it only from a coroutine.
     */
    suspend fun emit(param: String) {
        scope.emit(param)
    }
}
