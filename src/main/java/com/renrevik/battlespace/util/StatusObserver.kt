package com.renrevik.battlespace.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A lifecycle observer that gets both the single callbacks and every event in onLifecycleChanged.
 */
interface StatusObserver : DefaultLifecycleObserver, LifecycleEventObserver {

    fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onLifecycleChanged(source, event)
    }
}
