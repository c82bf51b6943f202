package com.renrevik.battlespace.ui.pvp

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.GameOrderBean

/**
 * Wraps a LiveDataScope so callers can emit a GameOrderBean into it.
 */
internal class GamePVPViewModelSwitchMap4Lambda12(private val scope: LiveDataScope<GameOrderBean>) {
    suspend fun emitBean(
        bean: GameOrderBean
    ) {
        scope.emit(bean)
    }
}
