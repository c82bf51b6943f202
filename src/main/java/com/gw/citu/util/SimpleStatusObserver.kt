/*
 * Gives empty default bodies for these StatusObserver lifecycle callbacks, so a subclass overrides
 * only the events it needs and ignores the rest.
 */
package com.gw.citu.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * 状态obserable基本实现
 */
abstract class SimpleStatusObserver : StatusObserver {
    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
    }
}
