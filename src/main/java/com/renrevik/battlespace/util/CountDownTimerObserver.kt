/*
 * Destroys the given countdown timer when the observed lifecycle is destroyed, and does nothing
 * for a null timer.
 */
package com.renrevik.battlespace.util

import androidx.lifecycle.LifecycleOwner

class CountDownTimerObserver(private val timerUtil: CountDownTimerUtil?) : SimpleStatusObserver() {

    override fun onDestroy(owner: LifecycleOwner) {
        timerUtil?.destroy()
    }
}
