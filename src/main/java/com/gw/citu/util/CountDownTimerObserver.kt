/*
 * Cancels and drops the given countdown timer when the observed lifecycle owner is destroyed; a
 * null timer does nothing.
 */
package com.gw.citu.util

import androidx.lifecycle.LifecycleOwner

/**
 * 监听生命周期
 */

class CountDownTimerObserver(private val timerUtil: CountDownTimerUtil?) : SimpleStatusObserver() {

    override fun onDestroy(owner: LifecycleOwner) {
        timerUtil?.apply {
            destroy()
        }

    }

}
