/*
 * Ties an optional TextSwitcherAnimation to a lifecycle: it resumes scrolling in onResume and
 * cancels the pending tick in onStop.
 */
package com.renrevik.battlespace.util

import androidx.lifecycle.LifecycleOwner

class TextSwitcherAnimationObserver(
    private val animation: TextSwitcherAnimation?
) : SimpleStatusObserver() {

    override fun onResume(owner: LifecycleOwner) {
        animation?.start()
    }

    override fun onStop(owner: LifecycleOwner) {
        animation?.stop()
    }
}
