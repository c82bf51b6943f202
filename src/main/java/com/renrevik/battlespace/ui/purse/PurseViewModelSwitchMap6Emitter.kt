package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope

class PurseViewModelSwitchMap6Emitter(private val liveDataScope: LiveDataScope<String>) {

    /**
     * Suspends until the tag becomes the owning LiveData's value.
     */
    suspend operator fun invoke(adTag: String) {
        liveDataScope.emit(adTag)
    }
}
