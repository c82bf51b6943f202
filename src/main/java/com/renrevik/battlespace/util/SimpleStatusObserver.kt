/*
 * Gives empty bodies to the StatusObserver lifecycle callbacks shown below, so a subclass
 * overrides only the events it needs.
 */
package com.renrevik.battlespace.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

abstract class SimpleStatusObserver : StatusObserver {
    override fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
}
